// Stand-in for okhttp3.HttpUrl.Builder: c = parse (throws IllegalArgumentException on a bad URL), a = build.
package t2;

import okhttp3.HttpUrl;

public final class m_2 {
    public final HttpUrl.Builder delegate = new HttpUrl.Builder();

    public m_2 c(n_2 base, String input) {
        this.delegate.parse$okhttp(base != null ? base.delegate : null, input);
        return this;
    }

    public n_2 a() {
        return new n_2(this.delegate.build());
    }
}
