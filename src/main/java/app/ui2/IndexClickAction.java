package app.ui2;

import kotlin.Unit;

public final class IndexClickAction implements a2.a_2 {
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
    public final Object a() {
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
