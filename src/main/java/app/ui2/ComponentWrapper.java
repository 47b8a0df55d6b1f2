/*
 * Replays one of two module composables for a stored ZModule, with the same flag handling for
 * both: changedFlags with bit 0 set goes through L.d_2.W first. The changed argument passed to
 * invoke is unboxed and otherwise ignored.
 */
package app.ui2;

import app.ui.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentWrapper implements Function2<Object, Object, Object> {
    public final int mode;
    public final ZModule state;
    public final int changedFlags;

    public ComponentWrapper(ZModule state, int changedFlags, int mode) {
        this.mode = mode;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Mode 0 shows ModuleScreen; any other mode value, not just 1, shows ModuleChip.
        switch (mode) {
            case 0:
                int updatedFlags = L.d_2.W(changedFlags | 1);
                AppScreensKt.ModuleScreen(state, composer, updatedFlags);
                break;
            default:
                int updatedFlags2 = L.d_2.W(changedFlags | 1);
                AppScreensKt.ModuleChip(state, composer, updatedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
