// Stand-in for okhttp3.CookieJar: a = loadForRequest, b = saveFromResponse, converted to and from the real types.
package t2;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public interface j_2 extends CookieJar {
    List a(n_2 url);

    void b(n_2 url, List cookies);

    @Override
    default List<Cookie> loadForRequest(HttpUrl url) {
        List cookies = a(new n_2(url));
        ArrayList<Cookie> result = new ArrayList<>(cookies.size());
        for (Object cookie : cookies) {
            result.add(((i_2) cookie).delegate);
        }
        return result;
    }

    @Override
    default void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        ArrayList<i_2> result = new ArrayList<>(cookies.size());
        for (Cookie cookie : cookies) {
            result.add(new i_2(cookie));
        }
        b(new n_2(url), result);
    }
}
