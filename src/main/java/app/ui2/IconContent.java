/*
 * Defers one of two composables behind a single callback. The ZModule constructor sets kind 0, and
 * invoke then draws IconBadge; the float-first constructor sets kind 1, and invoke then draws
 * AnimatedOrb with the stored X.q_2.
 */
package app.ui2;

import app.ui.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Holds a ZModule for kind 0 and an X.q_2 for kind 1; invoke casts it by kind, so the value
     * and the kind must match.
     */
    public final Object badge;
    public final float size;
    public final int flags;
    public IconContent(float size, X.q_2 modifier, int flags) {
        this.kind = 1;
        this.size = size;
        this.badge = modifier;
        this.flags = flags;
    }
    public IconContent(ZModule moduleEntry, float size, int flags) {
        this.kind = 0;
        this.badge = moduleEntry;
        this.size = size;
        this.flags = flags;
    }
    @Override
    public Object invoke(Object obj, Object obj2) {
        int arg;
        L.p_2 composer = (L.p_2)obj;
        ((Number)obj2).intValue();
        switch (this.kind) {
            case 0:
                // Both branches set bit 0 of flags before L.d_2.W, so for example 2 becomes 3.
                arg = L.d_2.W(this.flags | 1);
                app.ui2.ComponentsKt.IconBadge((ZModule)this.badge, this.size, composer, arg);
                return Unit.INSTANCE;
            default:
                arg = L.d_2.W(this.flags | 1);
                AppScreensKt.AnimatedOrb(this.size, (X.q_2)this.badge, composer, arg);
                return Unit.INSTANCE;
        }
    }
}
