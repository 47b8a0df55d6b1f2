/*
 * Holds the title, back callback, back label, action slot and two int values for one ZTopBar call,
 * replayed whenever the callback receives a composer.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Deferred call to ZTopBar. The callback's second argument is only unboxed and dropped, and
 * changed gets bit 0 set before L.d_2.W.
 */
public final class LinkContent implements Function2<Object, Object, Object> {
    public final String title;
    public final Function0 onBack;
    public final String backLabel;
    public final Function3 actions;
    public final int changed;
    public final int mask;
    public LinkContent(String title, Function0 onBack, String backLabel, Function3 actions, int changed, int mask) {
        this.title = title;
        this.onBack = onBack;
        this.backLabel = backLabel;
        this.actions = actions;
        this.changed = changed;
        this.mask = mask;
    }
    @Override
    public Object invoke(Object obj, Object obj2) {
        // A first argument that is not an L.p_2 fails the cast with ClassCastException.
        L.p_2 composer = (L.p_2)obj;
        ((Number)obj2).intValue();
        // For example changed 4 becomes 5 and 5 stays 5; mask goes to ZTopBar exactly as stored.
        int changed = L.d_2.W(this.changed | 1);
        app.ui2.ComponentsKt.ZTopBar(this.title, this.onBack, this.backLabel, this.actions, composer, changed, this.mask);
        return Unit.INSTANCE;
    }
}
