// Stand-in for the readable alias of SaveableStateHolder: provide = SaveableStateProvider of the real holder.
package saveable;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class StateHolder {
    public final SaveableStateHolder real;

    public StateHolder(SaveableStateHolder real) {
        this.real = real;
    }

    public void provide(Object key, Object content, runtime.Composer composer, int changed) {
        real.SaveableStateProvider(key, (c, ch) -> {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(L.p_2.of(c), ch);
            return kotlin.Unit.INSTANCE;
        }, ((L.p_2) composer).real, changed);
    }
}
