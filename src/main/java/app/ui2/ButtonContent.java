/*
 * Captures the arguments of one ZCard call and replays them when invoked with a composer and a
 * second, numeric argument.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call to ZCard. Every field is passed unchanged except flags, which gets bit 0
 * set first.
 */
public final class ButtonContent implements Function2<Object, Object, Object> {
    public final X.q_2 modifier;
    public final float padding;
    public final T.a_2 content;
    public final int flags;
    public final int mask;
    public ButtonContent(X.q_2 modifier, float padding, T.a_2 content, int flags, int mask) {
        this.modifier = modifier;
        this.padding = padding;
        this.content = content;
        this.flags = flags;
        this.mask = mask;
    }
    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument must be an L.p_2 and the second a Number, or the casts fail with
        // ClassCastException.
        L.p_2 composer = (L.p_2)obj;
        ((Number)obj2).intValue();
        // For example flags 6 becomes 7 before reaching L.d_2.W, while flags that already have bit
        // 0 set are unchanged.
        int arg = L.d_2.W(this.flags | 1);
        app.ui2.ComponentsKt.ZCard(this.modifier, this.padding, this.content, composer, arg, this.mask);
        return Unit.INSTANCE;
    }
}
