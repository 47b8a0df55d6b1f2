/*
 * Captures one composable call so it can be repeated. The constructor stores the changed bits, a
 * kind code and one argument, and invoke later casts that argument and forwards it, with the
 * composer it receives, to one of six composable functions chosen by kind.
 */
package app.ui2;

import app.forms.FormComposables;
import app.chat.ui.ChatComposables;
import app.ui.AppScreensKt;
import kotlin.jvm.functions.Function2;

// Re-invokes the composable selected by kind with its saved argument.
public final class ComposableThunk implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object payload;
    public final int changedBits;

    public ComposableThunk(int changedBits, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.changedBits = changedBits;
    }

    /**
     * The second parameter is ignored; the flags come from the stored bits with bit 0 set, so
     * changedBits 6 sends 7 to L.d_2.W.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        L.p_2 c = (L.p_2) composer;
        int flags = L.d_2.W(changedBits | 1);
        switch (kind) {
            case 0:
                ChatComposables.ChatThreadScreen((Chat) payload, c, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                FormComposables.ActionItemView((ActionItem) payload, c, flags);
                return kotlin.Unit.INSTANCE;
            case 2:
                ChatComposables.FormScreen((EditableRow) payload, c, flags);
                return kotlin.Unit.INSTANCE;
            case 3:
                ChatComposables.InfoScreen((ActionList) payload, c, flags);
                return kotlin.Unit.INSTANCE;
            case 4:
                AppScreensKt.SectionLabel((String) payload, c, flags);
                return kotlin.Unit.INSTANCE;
            // Any kind outside 0 to 4 lands here, so the payload must then be an InboxItem or the
            // cast throws ClassCastException.
            default:
                AppScreensKt.InboxItemRow((InboxItem) payload, c, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
