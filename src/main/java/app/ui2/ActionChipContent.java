/*
 * Replays one ActionChip call with the label, enabled state, colour, click callback and flag bits
 * captured at construction. When invoked, the composer argument is cast and passed through, while
 * the changed argument is unboxed and otherwise ignored.
 */
package app.ui2;

import app.ui.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionChipContent implements Function2<Object, Object, Object> {
    public final String label;
    public final boolean enabled;
    public final long color;
    public final Function0 onClick;
    public final int changedFlags;

    public ActionChipContent(String label, boolean enabled, long color, Function0 onClick, int changedFlags) {
        this.label = label;
        this.enabled = enabled;
        this.color = color;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before L.d_2.W, so a stored changedFlags of 6 enters it as 7.
        int updatedFlags = L.d_2.W(changedFlags | 1);
        AppScreensKt.ActionChip(label, enabled, color, onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
