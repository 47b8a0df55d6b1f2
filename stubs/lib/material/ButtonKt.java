// Stand-in for the readable alias of material3 Button: forwards to H.K2.b (a VoidCallback that is not an a2.a_2 is adapted).
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(functions.VoidCallback onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, lambdas.ComposableLambda content, runtime.Composer composer,
            int changed, int mask) {
        a2.a_2 click = onClick instanceof a2.a_2 ? (a2.a_2) onClick : onClick::invoke;
        H.K2.b(click, (X.q_2) modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, (a2.f) content,
                (L.p_2) composer, changed, mask);
    }
}
