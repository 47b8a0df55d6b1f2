package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexClickAction implements Function0<Object> {
    public final int variant;
    public final int index;
    public final L.h0_2 state;

    public IndexClickAction(int i, L.h0_2 mutableIntState, int i2) {
        this.variant = i2;
        this.index = i;
        this.state = mutableIntState;
    }

    /**
     * Every variant stores index into state. The variant number has no effect on what a click
     * does.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.g(this.index);
                return Unit.INSTANCE;
            case 1:
                this.state.g(this.index);
                return Unit.INSTANCE;
            default:
                this.state.g(this.index);
                return Unit.INSTANCE;
        }
    }
}
