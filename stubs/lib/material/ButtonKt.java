// Stand-in for the readable alias of material3 Button: forwards to H.K2.b.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, lambdas.ComposableLambda content, runtime.Composer composer,
            int changed, int mask) {
        H.K2.b(onClick, (X.q_2) modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, (Function3) content,
                (L.p_2) composer, changed, mask);
    }
}
