// Stand-in for okhttp3.HttpUrl: wraps a real HttpUrl; d = host.
package t2;

import okhttp3.HttpUrl;

public final class n_2 {
    public final HttpUrl delegate;
    public final String d;

    public n_2(HttpUrl delegate) {
        this.delegate = delegate;
        this.d = delegate.host();
    }

    /** The URL, as HttpUrl.toString gives it. */
    @Override
    public String toString() {
        return delegate.toString();
    }
}
