// Stand-in for kotlin.text.StringsKt (obfuscated j2.n_2): replace and startsWith.
package j2;

import kotlin.text.StringsKt;

public final class n_2 {
    /** replace(s, old, new, ignoreCase = false) */
    public static String I(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    /** startsWith(s, prefix, ignoreCase) */
    public static boolean K(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** startsWith(s, prefix, startIndex, ignoreCase), arguments reordered */
    public static boolean J(int startIndex, String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, startIndex, ignoreCase);
    }
}
