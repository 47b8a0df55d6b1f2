// Stand-in for okhttp3.internal.Util: b = checkDuration, c = checkOffsetAndCount, d = EMPTY_REQUEST, i = format, l = immutableListOf, x = toImmutableList.
package u2;

import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

/**
 * b always passes the fixed name "timeout" to checkDuration, so its error messages use that name.
 */
public final class b_2 {
    public static final t2.v_2 d = new t2.v_2(Util.EMPTY_REQUEST);

    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }

    public static void c(long arrayLength, long offset, long count) {
        Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    public static String i(String format, Object... args) {
        return Util.format(format, args);
    }

    public static List l(Object... elements) {
        return Util.immutableListOf(elements);
    }

    public static List x(List list) {
        return Util.toImmutableList(list);
    }
}
