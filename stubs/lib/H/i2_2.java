// Stand-in for material3 NavigationBar and NavigationBarItem: a row; each item is a clickable view with its icon and label composed inside, selected shown through View.setSelected.
package H;

import android.view.View;
import kotlin.jvm.functions.Function0;
import w0.Nodes;

public final class i2_2 {
    static final kotlin.jvm.functions.Function2<View, Boolean, kotlin.Unit> SELECTED = (view, selected) -> {
        view.setSelected(selected);
        return kotlin.Unit.INSTANCE;
    };

    private i2_2() {
    }

    /** NavigationBar */
    public static void a(X.q_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            L.p_2 composer, int changed) {
        Nodes.node(composer, p_2.ROW, modifier, () -> Nodes.compose(content, s.W_2.a, composer));
    }

    /** NavigationBarItem (enabled and alwaysShowLabel are placeholders: always enabled, label shown) */
    public static void b(s.V_2 scope, boolean selected, Function0 onClick, Object icon, X.q_2 modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Y1_2 colors, Object interactionSource, L.p_2 composer, int changed) {
        K2.clickable(onClick, modifier, true, composer, () -> {
            Nodes.set(composer, selected, SELECTED);
            Nodes.compose(icon, composer);
            Nodes.compose(label, composer);
        });
    }
}
