/*
 * Defers a ChatComposables.RecordRow call for one live row and its tint until it is invoked with a
 * composer.
 */
package app.ui2;

import app.chat.ui.ChatComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DataContent implements Function2<Object, Object, Object> {
    public final LiveRow row;
    public final long tint;
    public final int flags;
    /** RecordRow receives both the row and the tint. */
    public DataContent(LiveRow row, long tint, int flags) {
        this.row = row;
        this.tint = tint;
        this.flags = flags;
    }
    @Override
    public Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2)obj;
        ((Number)obj2).intValue();
        // Bit 0 is forced on in flags, so 4 becomes 5, before L.d_2.W; the second callback
        // argument is only unboxed and is then ignored.
        int arg = L.d_2.W(this.flags | 1);
        ChatComposables.RecordRow(this.row, this.tint, composer, arg);
        return Unit.INSTANCE;
    }
}
