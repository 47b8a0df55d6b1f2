/*
 * Holds one shared Compose SnapshotStateList; pop removes its last entry and leaves an empty list
 * unchanged, so it never throws on empty.
 */
package app.ui2;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.collections.CollectionsKt;

public abstract class PendingQueue {
    public static final SnapshotStateList queue;

    public static final void pop() {
        SnapshotStateList entries = queue;

        if (!entries.isEmpty()) {
            entries.remove(CollectionsKt.getLastIndex(entries));
        }
    }

    static {
        queue = new SnapshotStateList();
    }
}
