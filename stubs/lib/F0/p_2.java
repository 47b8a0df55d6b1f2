// Stand-in for okhttp3.Request.Builder: b = url, j = header, l = method, m = url(String), e = build.
package F0;

import okhttp3.HttpUrl;
import okhttp3.Request;

public final class p_2 {
    public final Request.Builder delegate = new Request.Builder();
    public t2.n_2 b;

    public p_2 j(String name, String value) {
        this.delegate.header(name, value);
        return this;
    }

    public p_2 l(String method, t2.v_2 body) {
        this.delegate.method(method, body != null ? body.delegate : null);
        return this;
    }

    public p_2 m(String url) {
        this.b = new t2.n_2(HttpUrl.get(url));
        return this;
    }

    /**
     * Without m first this throws NullPointerException; okhttp's build throws
     * IllegalStateException instead.
     */
    public F1.p_2 e() {
        return new F1.p_2(this.delegate.url(this.b.delegate).build());
    }
}
