// Stand-in for okhttp3.Request: wraps a real Request.
package F1;

import okhttp3.Request;

public final class p_2 {
    public final Request delegate;

    public p_2(Request delegate) {
        this.delegate = delegate;
    }
}
