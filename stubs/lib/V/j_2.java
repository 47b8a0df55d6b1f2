// Stand-in for androidx.compose.runtime.snapshots.Snapshot (obfuscated name): wraps the real snapshot.
package V;

import androidx.compose.runtime.snapshots.Snapshot;

public final class j_2 {
    final Snapshot real;

    j_2(Snapshot real) {
        this.real = real;
    }

    /** readObserver, as the app's function type */
    public a2.c_2 f() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        return observer == null ? null : new Observer(observer);
    }

    static final class Observer implements a2.c_2 {
        final kotlin.jvm.functions.Function1<Object, kotlin.Unit> real;

        Observer(kotlin.jvm.functions.Function1<Object, kotlin.Unit> real) {
            this.real = real;
        }

        @Override
        public Object j(Object value) {
            return real.invoke(value);
        }
    }
}
