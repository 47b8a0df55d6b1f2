// Stand-in for kotlin.text.StringsKt (obfuscated j2.g_2): trim, contains, isBlank, drop, indexOf$default, split$default.
// The $default masks only mark arguments the call site already passes with their default values.
package j2;

import java.util.List;
import kotlin.text.StringsKt;

public final class g_2 {
    /** trim */
    public static CharSequence m0(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** contains(s, other, ignoreCase) */
    public static boolean N(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** isBlank */
    public static boolean W(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** drop(s, n) */
    public static String P(String s, int n) {
        return StringsKt.drop(s, n);
    }

    /** indexOf$default(s, string, startIndex, ignoreCase, mask) */
    public static int U(CharSequence s, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, string, startIndex, ignoreCase);
    }

    /** split$default(s, delimiters, limit, mask) with ignoreCase = false */
    public static List h0(CharSequence s, String[] delimiters, int limit, int mask) {
        return StringsKt.split(s, delimiters, false, limit);
    }
}
