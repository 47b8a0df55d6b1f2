package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Deferred call to ZTopBar. The callback's second argument is only unboxed and dropped, and
 * flags gets bit 0 set before L.d_2.W.
 */
public final class LinkContent implements Function2<Object, Object, Object> {
    public final String title;
    public final Function0 icon;
    public final String subtitle;
    public final Function3 onClick;
    public final int flags;
    public final int tag;
    public LinkContent(String title, Function0 icon, String subtitle, Function3 onClick, int flags, int tag) {
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.flags = flags;
        this.tag = tag;
    }
    @Override
    public Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2)obj;
        ((Number)obj2).intValue();
        int changed = L.d_2.W(this.flags | 1);
        app.ui2.ComponentsKt.ZTopBar(this.title, this.icon, this.subtitle, this.onClick, composer, changed, this.tag);
        return Unit.INSTANCE;
    }
}
