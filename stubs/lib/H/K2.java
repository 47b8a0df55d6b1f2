// Stand-in for material3 Button, TextButton, IconButton and HorizontalDivider: a clickable view that composes its content and calls onClick.
package H;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class K2 {
    private K2() {
    }

    /** Button */
    public static void b(Function0 onClick, X.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Function3 content, L.p_2 composer, int changed, int mask) {
        // Shape, colors, elevation, border, padding and interactionSource are ignored; material3
        // applies them all.
        button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** TextButton */
    public static void e(Function0 onClick, X.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Function3 content, L.p_2 composer, int changed, int mask) {
        button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** IconButton */
    public static void d(Function0 onClick, X.q_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            L.p_2 composer, int changed, int mask) {
        clickable(onClick, modifier, (mask & 4) != 0 || enabled, composer, () -> w0.Nodes.compose(content, composer));
    }

    /** HorizontalDivider */
    public static void c(X.q_2 modifier, float thickness, long color, L.p_2 composer, int changed, int mask) {
        // Thickness and colour are ignored; material3 draws the divider with both.
        w0.Nodes.node(composer, w0.j_2.b, modifier, null);
    }

    static void button(Object onClick, X.q_2 modifier, boolean enabled, Object content, L.p_2 composer) {
        clickable(onClick, modifier, enabled, composer, () -> w0.Nodes.compose(content, s.W_2.a, composer));
    }

    /** A clickable node with the given content. */
    public static void clickable(Object onClick, X.q_2 modifier, boolean enabled, L.p_2 composer, Runnable content) {
        w0.Nodes.node(composer, w0.Nodes.CLICKABLE, modifier, () -> {
            w0.Nodes.set(composer, (kotlin.jvm.functions.Function0<?>) onClick, w0.Nodes.ON_CLICK);
            w0.Nodes.set(composer, enabled, w0.Nodes.ENABLED);
            content.run();
        });
    }
}
