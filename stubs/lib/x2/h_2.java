// Stand-in for okhttp3.internal.connection.RealCall: c = execute. Calls counts the calls still running (the console waits for them).
package x2;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;
import okhttp3.Call;

public final class h_2 {
    public static final AtomicInteger calls = new AtomicInteger();

    public final Call delegate;

    public h_2(t2.t_2 client, F1.p_2 request) {
        this.delegate = client.delegate.newCall(request.delegate);
    }

    public t2.x_2 c() throws IOException {
        calls.incrementAndGet();
        try {
            return new t2.x_2(this.delegate.execute());
        } finally {
            calls.decrementAndGet();
        }
    }
}
