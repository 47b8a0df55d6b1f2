// Stand-in for okhttp3.MultipartBody.Part: wraps a real Part.
package t2;

import okhttp3.MultipartBody;

public final class q_2 {
    public final MultipartBody.Part delegate;

    public q_2(l_2 headers, v_2 body) {
        this.delegate = MultipartBody.Part.create(headers.delegate, body.delegate);
    }
}
