// Stand-in for the readable alias of MotionDurationScale, a CoroutineContext.Element keyed by KEY; its implementation supplies the element methods.
package motion;

import kotlin.coroutines.CoroutineContext;

public interface ScaleElement extends CoroutineContext.Element {
    /** MotionDurationScale.Key */
    CoroutineContext.Key<ScaleElement> KEY = new CoroutineContext.Key<ScaleElement>() {
    };

    float getScale();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
