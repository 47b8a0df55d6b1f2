// Stand-in for material3 DropdownMenu and DropdownMenuItem: the menu's items are composed in place (a column) only while it is expanded, and system back dismisses it; an item is a clickable view holding its text.
package H;

import android.view.View;
import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import w0.Nodes;

public final class p_2 {
    /** A vertical layout node. */
    static final Function0<View> COLUMN = () -> new Nodes.Layout(Nodes.context);

    /** A horizontal layout node. */
    static final Function0<View> ROW = () -> {
        Nodes.Layout row = new Nodes.Layout(Nodes.context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        return row;
    };

    private p_2() {
    }

    /** DropdownMenu */
    public static void a(boolean expanded, Function0 onDismissRequest, X.q_2 modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, L.p_2 composer, int changed, int changed1) {
        popup(expanded, onDismissRequest, modifier, content, composer);
    }

    /** DropdownMenuItem */
    public static void b(Object text, Function0 onClick, X.q_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, L.p_2 composer, int changed, int mask) {
        K2.clickable(onClick, modifier, (mask & 32) != 0 || enabled, composer, () -> {
            Nodes.compose(leadingIcon, composer);
            Nodes.compose(text, composer);
            Nodes.compose(trailingIcon, composer);
        });
    }

    /** A menu's items (ColumnScope content), composed only while expanded; back dismisses it. */
    static void popup(boolean expanded, Object onDismissRequest, X.q_2 modifier, Object content, L.p_2 composer) {
        composer.U(1366528240);
        if (expanded) {
            dismissOnBack(onDismissRequest, composer);
            Nodes.node(composer, COLUMN, modifier, () -> Nodes.compose(content, s.u_2.INSTANCE, composer));
        }
        composer.p(false);
    }

    /** While composed, system back calls the latest onDismiss (as a popup or dialog window does). */
    static void dismissOnBack(Object onDismiss, L.p_2 composer) {
        MutableState<?> current = L.d_2.O(onDismiss, composer);
        Object owner = composer.k(c.g_2.a);
        composer.U(-1915316385);
        Object callback = composer.K();
        if (callback == Composer.Companion.getEmpty()) {
            callback = new c.d_2(current, true);
            composer.e0(callback);
        }
        composer.p(false);
        c.d_2 backCallback = (c.d_2) callback;
        if (owner instanceof b.E) {
            b.C_2 dispatcher = ((b.E) owner).a();
            L.d_2.c(backCallback, (Function1<Object, Object>) scope -> {
                dispatcher.add(backCallback);
                return (DisposableEffectResult) () -> dispatcher.remove(backCallback);
            }, composer);
        }
    }
}
