package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call to LabelText with the arguments captured at construction. The second callback
 * argument is unboxed and then dropped.
 */
public final class ScreenContent implements Function2<Object, Object, Object> {
    public final String title;
    public final X.q_2 modifier;
    public final int textStyle;
    public final K0.k_2 fontFamily;
    public final long letterSpacing;
    public final int maxLines;
    public final boolean enabled;
    public final int flags;
    public final int tag;
    public ScreenContent(String title, X.q_2 modifier, int textStyle, K0.k_2 fontFamily, long letterSpacing, int maxLines, boolean enabled, int flags, int tag) {
        this.title = title;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.flags = flags;
        this.tag = tag;
    }
    @Override
    public Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2)obj;
        ((Number)obj2).intValue();
        // flags always gets bit 0 set before L.d_2.W sees it, whatever the caller passed.
        int arg = L.d_2.W(this.flags | 1);
        app.ui2.ComponentsKt.ZText(this.title, this.modifier, this.textStyle, this.fontFamily, this.letterSpacing, this.maxLines, this.enabled, composer, arg, this.tag);
        return Unit.INSTANCE;
    }
}
