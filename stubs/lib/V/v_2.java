// Stand-in for Snapshot.Companion (obfuscated name): the pieces of withoutReadObservation, handed on to the real runtime.
package V;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Each non-null result is a new j_2, so a snapshot returned twice is never the same wrapper
 * object.
 */
public final class v_2 {
    private v_2() {
    }

    /** currentThreadSnapshot */
    public static j_2 c() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new j_2(snapshot);
    }

    /** makeCurrentNonObservable */
    public static j_2 d(j_2 snapshot) {
        Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real);
        return previous == null ? null : new j_2(previous);
    }

    /** restoreNonObservable */
    @SuppressWarnings("unchecked")
    public static void f(j_2 snapshot, j_2 previous, Object readObserver) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.real, previous == null ? null : previous.real,
                readObserver instanceof j_2.Observer ? ((j_2.Observer) readObserver).real
                        : (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) readObserver);
    }
}
