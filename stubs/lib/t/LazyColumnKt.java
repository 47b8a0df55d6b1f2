// Stand-in for foundation's LazyColumn (the app's AppPrefs.lazyColumn hands on to it): the content fills a scope with intervals, then every item is composed at once in one vertical layout, each in a movable group keyed by its item key.
package t;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import w0.Nodes;

public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    public static void LazyColumn(X.q_2 modifier, w_2 state, s.N_2 contentPadding, boolean reverseLayout, s.i_2 verticalArrangement,
            X.c_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, L.p_2 composer, int changed) {
        h_2 scope = new h_2();
        content.invoke(scope);
        Nodes.node(composer, () -> new Nodes.Layout(Nodes.context), modifier, () -> items(scope, composer));
    }

    /** Composes every item of the scope's intervals in place, each in a movable group keyed by its item key (or its index). */
    @SuppressWarnings("unchecked")
    public static void items(h_2 scope, L.p_2 composer) {
        Composer real = composer.real;
        for (v.h_2 interval : scope.e.intervals) {
            Function1 keyOf = interval.c.getKey();
            Function4<Object, Object, Object, Object, Object> item = (Function4<Object, Object, Object, Object, Object>) interval.c.item;
            for (int i = 0; i < interval.b; i++) {
                Object key = keyOf == null ? null : keyOf.invoke(i);
                real.startMovableGroup(-1137450376, key != null ? key : new v.f(interval.a + i));
                item.invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, i, L.p_2.of(real), 0);
                real.endMovableGroup();
                L.p_2.of(real);
            }
        }
    }
}
