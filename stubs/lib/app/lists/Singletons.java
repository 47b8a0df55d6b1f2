// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under its readable alias (app.lists.Singletons.of).
package app.lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Singletons {
    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** The same call under the name its other callers use. */
    public static List list(Object element) {
        return of(element);
    }
}
