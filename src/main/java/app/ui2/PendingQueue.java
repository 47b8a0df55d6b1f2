package app.ui2;

public abstract class PendingQueue {
    public static final V.u_2 queue;

    public static final void dropOldest() {
        V.u_2 entries = queue;

        // An empty queue is left as is; otherwise exactly one entry is removed.
        if (!entries.isEmpty()) {
            entries.remove(O1.m_2.R(entries));
        }
    }

    static {
        queue = new V.u_2();
    }
}
