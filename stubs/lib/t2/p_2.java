// Stand-in for okhttp3.MediaType: wraps a real MediaType; b = type, a = charset(default), d = TYPE_SUBTYPE.
package t2;

import java.nio.charset.Charset;
import java.util.regex.Pattern;
import okhttp3.MediaType;

public final class p_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType delegate;
    public final String b;

    public p_2(MediaType delegate) {
        this.delegate = delegate;
        this.b = delegate.type();
    }

    public Charset a(Charset defaultValue) {
        return this.delegate.charset(defaultValue);
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
