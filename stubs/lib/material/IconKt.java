// Stand-in for the readable alias of material3 Icon: forwards to H.L1_2.a.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(k0.f imageVector, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer, int changed,
            int mask) {
        H.L1_2.a(imageVector, contentDescription, (X.q_2) modifier, tint, (L.p_2) composer, changed, mask);
    }
}
