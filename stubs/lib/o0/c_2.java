// Stand-in for the R8-merged statics under o0.c_2; here only kotlin.io.CloseableKt.closeFinally (l).
package o0;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class c_2 {
    /** closeFinally(closeable, cause) */
    public static void l(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
