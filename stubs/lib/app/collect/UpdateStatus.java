// Stand-in for kotlin.collections.EmptyList under its readable alias (app.collect.UpdateStatus.REFRESH): the real empty list.
package app.collect;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class UpdateStatus {
    public static final List REFRESH = CollectionsKt.emptyList();

    /** The same list under the name its other callers use. */
    public static final List EMPTY = REFRESH;
}
