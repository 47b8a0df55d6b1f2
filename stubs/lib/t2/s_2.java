// Stand-in for okhttp3.OkHttpClient.Builder: cookie jar and connect/read/write timeouts in ms (OkHttp defaults).
package t2;

import okhttp3.CookieJar;

public final class s_2 {
    public CookieJar j = CookieJar.NO_COOKIES;
    public int r = 10000;
    public int s = 10000;
    public int t = 10000;
}
