// Stand-in for okio.ByteString: wraps a real ByteString; g = EMPTY.
package G2;

import okio.ByteString;

public final class j_2 {
    public static final j_2 g = new j_2(ByteString.EMPTY);

    public final ByteString delegate;

    public j_2(ByteString delegate) {
        this.delegate = delegate;
    }
}
