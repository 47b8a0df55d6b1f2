package app.ui2;

import kotlin.Unit;

/**
 * Deferred call to TitledItem. The callback's second argument is only unboxed and dropped, and
 * flags gets bit 0 set before L.d_2.W.
 */
public final class LinkContent implements a2.e_2 {
    public final String title;
    public final a2.a_2 icon;
    public final String subtitle;
    public final a2.f onClick;
    public final int flags;
    public final int tag;
    public LinkContent(String title, a2.a_2 icon, String subtitle, a2.f onClick, int flags, int tag) {
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.flags = flags;
        this.tag = tag;
    }
    @Override
    public Object f(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2)obj;
        ((Number)obj2).intValue();
        int arg = L.d_2.W(this.flags | 1);
        app.ui2.ComponentsKt.ZTopBar(this.title, this.icon, this.subtitle, this.onClick, composer, arg, this.tag);
        return Unit.INSTANCE;
    }
}
