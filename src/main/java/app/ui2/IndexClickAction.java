package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexClickAction implements Function0<Object> {
    public final int variant;
    public final int index;
    public final L.h0_2 state;

    public IndexClickAction(int index, L.h0_2 state, int variant) {
        this.variant = variant;
        this.index = index;
        this.state = state;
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
