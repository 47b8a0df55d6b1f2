package app.gestures;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Horizontal-drag callback (change, dragAmount). Kind 1 adds the drag to the float state that the
 * swipe-back check reads; kind 2 takes the drag and leaves its flag as it is.
 */
public final class LoadingStep implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object state;

    public LoadingStep(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        switch (this.kind) {
            case 1:
                MutableFloatState offset = (MutableFloatState) this.state;
                offset.setFloatValue(offset.getFloatValue() + ((Number) dragAmount).floatValue());
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
