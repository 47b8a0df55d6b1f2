// Stand-in for kotlin.io.ExposingBufferByteArrayOutputStream (obfuscated Y1.a_2; the real class is not public): a() is the raw buffer.
package Y1;

import java.io.ByteArrayOutputStream;

public final class a_2 extends ByteArrayOutputStream {
    public a_2(int size) {
        super(size);
    }

    public final byte[] a() {
        return buf;
    }
}
