// Stand-in for material3 ExposedDropdownMenuBox and its scope: the box is a clickable column that toggles expanded; the scope's fields feed the app's inlined menuAnchor() and a(...) is ExposedDropdownMenu (items in place while expanded).
package H;

import android.view.View;
import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import w0.Nodes;

public final class n1_2 {
    /** focusRequester */
    public final Object a = new Object();
    /** expanded */
    public final boolean b;
    /** expandedDescription, collapsedDescription, toggleDescription */
    public final String c = null;
    public final String d = null;
    public final String e = null;
    /** keyboardController (none here) */
    public final Object f_2 = null;
    /** anchor type state */
    public final MutableState g = L.d_2.L(0, L.X_2.i);
    /** onExpandedChange */
    public final Function1 h;

    public n1_2(boolean expanded, Function1 onExpandedChange) {
        this.b = expanded;
        this.h = onExpandedChange;
    }

    /** ExposedDropdownMenu */
    public void a(boolean expanded, Function0 onDismissRequest, X.q_2 modifier, Object scrollState, boolean matchTextFieldWidth, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, L.p_2 composer, int changed,
            int changed1) {
        p_2.popup(expanded, onDismissRequest, modifier, content, composer);
    }

    static final Function0<View> BOX = () -> {
        Nodes.Clickable box = new Nodes.Clickable(Nodes.context);
        box.setOrientation(LinearLayout.VERTICAL);
        return box;
    };

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a click on the box (its anchor field) calls onExpandedChange(!expanded). */
    public static void ExposedDropdownMenuBox(boolean expanded, Function1 onExpandedChange, X.q_2 modifier, Object content, L.p_2 composer, int changed) {
        composer.U(-1340462306);
        boolean invalid = composer.g(expanded) | composer.f(onExpandedChange);
        Object scope = composer.K();
        if (invalid || scope == Composer.Companion.getEmpty()) {
            scope = new n1_2(expanded, onExpandedChange);
            composer.e0(scope);
        }
        composer.p(false);
        n1_2 boxScope = (n1_2) scope;
        Nodes.node(composer, BOX, modifier, () -> {
            Nodes.set(composer, (Function0<?>) new m1_2(0, boxScope.g, onExpandedChange, expanded), Nodes.ON_CLICK);
            Nodes.compose(content, boxScope, composer);
        });
    }
}
