// Stand-in for kotlin.collections.CollectionsKt (obfuscated O1.m_2): listOf(vararg), lastIndex, throwIndexOverflow.
package O1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    /** listOf(vararg) */
    public static List S(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex; a primitive int, so list.remove(R(list)) removes by index */
    public static int R(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow */
    public static void U() {
        CollectionsKt.throwIndexOverflow();
    }
}
