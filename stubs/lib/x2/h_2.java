// Stand-in for okhttp3.internal.connection.RealCall: c = execute.
package x2;

import java.io.IOException;
import okhttp3.Call;

public final class h_2 {
    public final Call delegate;

    public h_2(t2.t_2 client, F1.p_2 request) {
        this.delegate = client.delegate.newCall(request.delegate);
    }

    public t2.x_2 c() throws IOException {
        return new t2.x_2(this.delegate.execute());
    }
}
