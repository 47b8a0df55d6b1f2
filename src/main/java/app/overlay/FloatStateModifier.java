package app.overlay;

import coroutines.ContextElement;
import coroutines.ContextKey;
import coroutines.ExecutionContext;
import kotlin.jvm.functions.Function2;
import motion.ScaleElement;
import state.FloatState;
import state.StateFactory;
import support.Singletons;

/**
 * Context element whose scale is read from observable float state, so getScale reflects each later
 * write to scale.
 */
public final class FloatStateModifier implements ScaleElement {
    /**
     * Starts at 1.0, which leaves content unscaled until a new value is written.
     */
    public final FloatState scale = StateFactory.floatState(1.0f);

    @Override
    public final ExecutionContext modify(ExecutionContext context) {
        return Singletons.plusContext(this, context);
    }

    @Override
    public final ContextElement measure(ContextKey key) {
        return Singletons.getElement(this, key);
    }

    @Override
    public final ExecutionContext layout(ContextKey key) {
        return Singletons.minusKey(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // This is a single element, so folding applies the operation once, to this element alone.
        return operation.invoke(initial, this);
    }

    @Override
    public final float getScale() {
        return scale.getValue();
    }
}
