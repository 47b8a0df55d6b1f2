// Stand-in for the readable alias of MotionDurationScale, a CoroutineContext.Element: modify/measure/layout are the app's names for plus/get/minusKey, fold is CoroutineContext's own; the other Kotlin element methods are CoroutineContext.Element's defaults.
package motion;

import coroutines.ContextElement;
import coroutines.ContextKey;
import coroutines.ExecutionContext;
import kotlin.coroutines.CoroutineContext;

public interface ScaleElement extends ContextElement {
    /** MotionDurationScale.Key */
    ContextKey KEY = new ContextKey() {
    };

    ExecutionContext modify(ExecutionContext context);

    ContextElement measure(ContextKey key);

    ExecutionContext layout(ContextKey key);

    float getScale();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
}
