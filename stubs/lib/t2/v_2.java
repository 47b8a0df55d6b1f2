// Stand-in for okhttp3.RequestBody (and its byte-array body): wraps any real RequestBody.
package t2;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * Only contentType, contentLength and writeTo are forwarded, so isDuplex and isOneShot stay false
 * whatever the wrapped body reports.
 */
public class v_2 extends RequestBody {
    public final RequestBody delegate;

    public v_2(RequestBody delegate) {
        this.delegate = delegate;
    }

    public v_2(p_2 contentType, int byteCount, byte[] content, int offset) {
        this(RequestBody.create(content, contentType != null ? contentType.delegate : null, offset, byteCount));
    }

    @Override
    public MediaType contentType() {
        return this.delegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return this.delegate.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        this.delegate.writeTo(sink);
    }
}
