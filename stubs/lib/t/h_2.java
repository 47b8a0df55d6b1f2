// Stand-in for LazyListScope (LazyListIntervalContent): e holds the intervals; K = item(content), its key and content type left at their defaults.
package t;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class h_2 {
    public final D.l_2 e = new D.l_2();

    @SuppressWarnings("unchecked")
    public static void K(h_2 scope, Object content) {
        scope.e.a(1, new g_2(null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                ((Function3<Object, Object, Object, Object>) content).invoke(itemScope, composer, changed)));
    }
}
