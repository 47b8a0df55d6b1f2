// Stand-in for AndroidView: the node is the View the factory makes from the context (once, when the node is inserted); update, when given, runs on it.
package androidx.compose.ui.viewinterop;

import android.view.View;
import w0.Nodes;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(a2.c_2 factory, X.q_2 modifier, a2.c_2 update, L.p_2 composer, int changed) {
        Nodes.node(composer, () -> (View) factory.invoke(Nodes.context), modifier, () -> {
            if (update != null) {
                Nodes.set(composer, update, (View view, a2.c_2 block) -> {
                    block.invoke(view);
                    return kotlin.Unit.INSTANCE;
                });
            }
        });
    }
}
