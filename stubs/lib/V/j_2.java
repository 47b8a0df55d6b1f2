// Stand-in for androidx.compose.runtime.snapshots.Snapshot (obfuscated name): wraps the real snapshot.
package V;

import androidx.compose.runtime.snapshots.Snapshot;

public final class j_2 {
    final Snapshot real;

    j_2(Snapshot real) {
        this.real = real;
    }

    /** readObserver */
    public Object f() {
        return real.getReadObserver();
    }
}
