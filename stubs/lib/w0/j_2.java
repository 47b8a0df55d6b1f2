// Stand-in for ComposeUiNode.Companion: the layout node constructor and its setters (policy decides row or column; modifier carries clicks).
package w0;

import android.widget.LinearLayout;

public final class j_2 implements k_2 {
    /** Constructor */
    public static final i_2 b = () -> new Nodes.Layout(Nodes.context);

    /** SetMeasurePolicy */
    public static final h_2 f = (node, policy) -> {
        ((LinearLayout) node).setOrientation(policy instanceof s.U_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        return kotlin.Unit.INSTANCE;
    };

    /** SetResolvedCompositionLocals */
    public static final h_2 e = (node, locals) -> kotlin.Unit.INSTANCE;

    /** SetCompositeKeyHash */
    public static final h_2 g = (node, hash) -> kotlin.Unit.INSTANCE;

    /** SetModifier */
    public static final h_2 d = (node, modifier) -> Nodes.MODIFIER.invoke((android.view.View) node, (X.q_2) modifier);
}
