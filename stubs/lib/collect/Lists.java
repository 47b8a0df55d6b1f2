// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under its readable alias (collect.Lists.list).
package collect;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    public static List list(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The same call under the name its other callers use. */
    public static List of(Object... elements) {
        return list(elements);
    }
}
