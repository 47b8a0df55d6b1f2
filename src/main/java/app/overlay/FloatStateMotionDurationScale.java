/*
 * Acts as a coroutine context element that reports a motion duration scale from a mutable float
 * state starting at 1.0. Each read of getScale fetches the current state value, so a new value
 * applies from the next read. The context operations use the default element behaviour, and fold
 * applies the operation to this single element.
 */
package app.overlay;

import androidx.compose.runtime.MutableFloatState;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import motion.ScaleElement;
import state.StateFactory;

public final class FloatStateMotionDurationScale implements ScaleElement {
    /**
     * getScale reads this on every call, so a write takes effect without rebuilding the context.
     */
    public final MutableFloatState scale = StateFactory.floatState(1.0f);

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final float getScale() {
        return scale.getValue();
    }
}
