// Stand-in for the readable alias of material3 CircularProgressIndicator: forwards to H.I2.a.
package material;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.Composer composer, int changed, int mask) {
        H.I2.a((X.q_2) modifier, color, strokeWidth, trackColor, strokeCap, (L.p_2) composer, changed, mask);
    }
}
