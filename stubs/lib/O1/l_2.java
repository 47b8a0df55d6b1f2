// Stand-in for kotlin.collections.CollectionsKt (obfuscated O1.l_2): chunked, firstOrNull.
package O1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** chunked(iterable, size), arguments swapped */
    public static List Y(int size, Iterable iterable) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** firstOrNull(list) */
    public static Object d0(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
