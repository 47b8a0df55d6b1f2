// Stand-in for androidx.compose.runtime.snapshots.Snapshot (obfuscated name): wraps the real snapshot.
package V;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

/**
 * f returns a new Observer wrapper per call, or null without a read observer.
 */
public final class j_2 {
    final Snapshot real;

    j_2(Snapshot real) {
        this.real = real;
    }

    /** readObserver, as the app's function type */
    public Function1 f() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        return observer == null ? null : new Observer(observer);
    }

    static final class Observer implements Function1<Object, Object> {
        final kotlin.jvm.functions.Function1<Object, kotlin.Unit> real;

        Observer(kotlin.jvm.functions.Function1<Object, kotlin.Unit> real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object value) {
            return real.invoke(value);
        }
    }
}
