// Stand-in for foundation's LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): one vertical layout node composing every item the provider's interval content holds (nothing is measured).
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty0;
import w0.Nodes;

public final class LazyLayoutKt {
    private LazyLayoutKt() {
    }

    public static void LazyLayout(KProperty0 itemProvider, X.q_2 modifier, Object prefetchState, Function2 measurePolicy, L.p_2 composer, int changed) {
        t.h_2 content = (t.h_2) itemProvider.invoke();
        Nodes.node(composer, () -> new Nodes.Layout(Nodes.context), modifier, () -> t.LazyColumnKt.items(content, composer));
    }
}
