package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call to ContainerBox. Every field is passed unchanged except flags, which gets bit 0
 * set first.
 */
public final class ButtonContent implements Function2<Object, Object, Object> {
    public final X.q_2 modifier;
    public final float fontSize;
    public final T.a_2 colors;
    public final int flags;
    public final int tag;
    public ButtonContent(X.q_2 modifier, float fontSize, T.a_2 colors, int flags, int tag) {
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.colors = colors;
        this.flags = flags;
        this.tag = tag;
    }
    @Override
    public Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2)obj;
        ((Number)obj2).intValue();
        int arg = L.d_2.W(this.flags | 1);
        app.ui2.ComponentsKt.ZCard(this.modifier, this.fontSize, this.colors, composer, arg, this.tag);
        return Unit.INSTANCE;
    }
}
