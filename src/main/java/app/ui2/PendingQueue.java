package app.ui2;

import kotlin.collections.CollectionsKt;

public abstract class PendingQueue {
    public static final V.u_2 queue;

    public static final void pop() {
        V.u_2 entries = queue;

        // An empty queue is left as is; otherwise exactly one entry is removed.
        if (!entries.isEmpty()) {
            entries.remove(CollectionsKt.getLastIndex(entries));
        }
    }

    static {
        queue = new V.u_2();
    }
}
