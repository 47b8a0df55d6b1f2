/*
 * Calls AppScreensKt.SidebarPanel again with the stored long and flags. The lowest flag bit is set
 * first, so 4 becomes 5 before passing through L.d_2.W.
 */
package app.ui2;

import app.ui.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LongValueContent implements Function2<Object, Object, Object> {
    public final long value;
    public final int changed;

    public LongValueContent(long value, int changed) {
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppScreensKt.SidebarPanel(this.value, (L.p_2) obj, L.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
