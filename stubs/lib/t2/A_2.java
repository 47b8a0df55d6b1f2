// Stand-in for okhttp3.TlsVersion: wraps the real constant.
package t2;

import okhttp3.TlsVersion;

public final class A_2 {
    public final TlsVersion delegate;

    public A_2(TlsVersion delegate) {
        this.delegate = delegate;
    }
}
