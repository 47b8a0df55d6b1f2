/*
 * Acts as a no-argument callback that writes its stored index into the shared MutableIntState and
 * returns Unit.INSTANCE.
 */
package app.ui2;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexClickAction implements Function0<Object> {
    /**
     * Only selects a switch case; variant 0, 1 and every other value make the same
     * setIntValue(index) call.
     */
    public final int variant;
    public final int index;
    public final MutableIntState state;

    public IndexClickAction(int index, MutableIntState state, int variant) {
        this.variant = variant;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setIntValue(this.index);
                return Unit.INSTANCE;
            case 1:
                this.state.setIntValue(this.index);
                return Unit.INSTANCE;
            default:
                this.state.setIntValue(this.index);
                return Unit.INSTANCE;
        }
    }
}
