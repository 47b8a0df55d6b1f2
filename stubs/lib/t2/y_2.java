// Stand-in for okhttp3.ResponseBody: wraps a real ResponseBody; a = contentLength, b = source, d = string.
package t2;

import java.io.IOException;
import java.io.InputStream;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class y_2 {
    public final ResponseBody delegate;

    public y_2(ResponseBody delegate) {
        this.delegate = delegate;
    }

    public long a() {
        return this.delegate.contentLength();
    }

    public Source b() {
        return new Source(this.delegate.source());
    }

    public String d() throws IOException {
        return this.delegate.string();
    }

    // okio.BufferedSource: A = inputStream.
    public static final class Source {
        public final BufferedSource delegate;

        public Source(BufferedSource delegate) {
            this.delegate = delegate;
        }

        public InputStream A() {
            return this.delegate.inputStream();
        }
    }
}
