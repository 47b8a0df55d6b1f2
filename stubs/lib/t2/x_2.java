// Stand-in for okhttp3.Response: wraps a real Response; g = code, j = body.
package t2;

import java.io.Closeable;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class x_2 implements Closeable {
    public final Response delegate;
    public final int g;
    public final y_2 j;

    public x_2(Response delegate) {
        this.delegate = delegate;
        this.g = delegate.code();
        ResponseBody body = delegate.body();
        this.j = body != null ? new y_2(body) : null;
    }

    @Override
    public void close() {
        this.delegate.close();
    }
}
