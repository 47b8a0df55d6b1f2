// Stand-in for okhttp3.CipherSuite: wraps the real suite; b.e = forJavaName.
package t2;

import okhttp3.CipherSuite;

public final class f {
    public static final Companion b = new Companion();

    public final CipherSuite delegate;

    public f(CipherSuite delegate) {
        this.delegate = delegate;
    }

    public static final class Companion {
        public f e(String javaName) {
            return new f(CipherSuite.forJavaName(javaName));
        }
    }
}
