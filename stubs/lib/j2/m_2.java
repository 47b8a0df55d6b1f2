// Stand-in for kotlin.text.StringsKt (obfuscated j2.m_2): toDoubleOrNull.
package j2;

import kotlin.text.StringsKt;

public final class m_2 {
    public static Double D(String s) {
        return StringsKt.toDoubleOrNull(s);
    }
}
