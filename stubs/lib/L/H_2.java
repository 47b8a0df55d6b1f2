// Stand-in for DisposableEffectImpl: runs the effect when remembered and disposes its result when forgotten.
package L;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

public final class H_2 implements RememberObserver {
    private final kotlin.jvm.functions.Function1<Object, Object> effect;
    private DisposableEffectResult result;

    @SuppressWarnings("unchecked")
    public H_2(kotlin.jvm.functions.Function1<?, ?> effect) {
        this.effect = (kotlin.jvm.functions.Function1<Object, Object>) effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
        }
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
