package app.ui2;

import app.chat.ui.ChatComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DataContent implements Function2<Object, Object, Object> {
    public final LiveRow tenant;
    public final long timeoutMs;
    public final int flags;
    /**
     * The LiveRow goes into the field named tenant and the tint colour into timeoutMs. RecordRow
     * receives both.
     */
    public DataContent(LiveRow row, long tint, int flags) {
        this.tenant = row;
        this.timeoutMs = tint;
        this.flags = flags;
    }
    @Override
    public Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2)obj;
        ((Number)obj2).intValue();
        int arg = L.d_2.W(this.flags | 1);
        ChatComposables.RecordRow(this.tenant, this.timeoutMs, composer, arg);
        return Unit.INSTANCE;
    }
}
