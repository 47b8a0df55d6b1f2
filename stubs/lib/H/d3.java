// Stand-in for material3 SingleChoiceSegmentedButtonRow and SegmentedButton: a row of clickable views, each composing its label and showing selected through View.setSelected.
package H;

import kotlin.jvm.functions.Function0;
import w0.Nodes;

public final class d3 {
    private d3() {
    }

    /** SegmentedButton (enabled is a placeholder: always enabled) */
    public static void a(h3 scope, boolean selected, Function0 onClick, Object shape, X.q_2 modifier, boolean enabled, Object colors, Object border,
            Object interactionSource, Object icon, Object label, L.p_2 composer, int changed, int changed1) {
        K2.clickable(onClick, modifier, true, composer, () -> {
            Nodes.set(composer, selected, i2_2.SELECTED);
            Nodes.compose(icon, composer);
            Nodes.compose(label, composer);
        });
    }

    /** SingleChoiceSegmentedButtonRow */
    public static void b(X.q_2 modifier, float space, Object content, L.p_2 composer, int changed) {
        Nodes.node(composer, p_2.ROW, modifier, () -> Nodes.compose(content, h3.INSTANCE, composer));
    }
}
