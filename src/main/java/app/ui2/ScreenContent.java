/*
 * Stores every argument of one ZText call, including font size, weight, color, line limit and a
 * boolean flag, so the call can be replayed later as a Function2 callback.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call to ZText with the arguments captured at construction. The second callback
 * argument is unboxed and then dropped.
 */
public final class ScreenContent implements Function2<Object, Object, Object> {
    public final String title;
    public final X.q_2 modifier;
    public final int fontSizeSp;
    public final K0.k_2 fontWeight;
    public final long color;
    public final int maxLines;
    public final boolean flag;
    public final int flags;
    public final int mask;
    /**
     * Values are stored as given with no range checks, so a zero or negative maxLines reaches
     * ZText unchanged.
     */
    public ScreenContent(String title, X.q_2 modifier, int fontSizeSp, K0.k_2 fontWeight, long color, int maxLines, boolean flag, int flags, int mask) {
        this.title = title;
        this.modifier = modifier;
        this.fontSizeSp = fontSizeSp;
        this.fontWeight = fontWeight;
        this.color = color;
        this.maxLines = maxLines;
        this.flag = flag;
        this.flags = flags;
        this.mask = mask;
    }
    @Override
    public Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2)obj;
        ((Number)obj2).intValue();
        // Only flags is altered, with bit 0 forced on before L.d_2.W, so 8 becomes 9; mask and the
        // other fields reach ZText untouched.
        int arg = L.d_2.W(this.flags | 1);
        app.ui2.ComponentsKt.ZText(this.title, this.modifier, this.fontSizeSp, this.fontWeight, this.color, this.maxLines, this.flag, composer, arg, this.mask);
        return Unit.INSTANCE;
    }
}
