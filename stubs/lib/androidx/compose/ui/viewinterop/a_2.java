// Stand-in for AndroidView: the node is the View the factory makes from the context (once, when the node is inserted); update, when given, runs on it.
package androidx.compose.ui.viewinterop;

import android.view.View;
import kotlin.jvm.functions.Function1;
import w0.Nodes;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Function1 factory, X.q_2 modifier, Function1 update, L.p_2 composer, int changed) {
        Nodes.node(composer, () -> (View) factory.invoke(Nodes.context), modifier, () -> {
            if (update != null) {
                Nodes.set(composer, update, (View view, Function1 block) -> {
                    block.invoke(view);
                    return kotlin.Unit.INSTANCE;
                });
            }
        });
    }
}
