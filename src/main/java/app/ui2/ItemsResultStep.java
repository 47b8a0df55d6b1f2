/*
 * A no-argument callback whose single effect is writing 0.0f into the float state it was built
 * with; invoke never reads kind, so every kind behaves the same and returns Unit.
 */
package app.ui2;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Drag-cancel callback (kind 1): the accumulated swipe offset goes back to 0. */
public final class ItemsResultStep implements Function0<Object> {
    public final int kind;
    public final MutableFloatState state;

    public ItemsResultStep(int kind, MutableFloatState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setFloatValue(0.0f);
        return Unit.INSTANCE;
    }
}
