// Stand-in for compose-ui's CompositionLocalsKt (a library class R8 placed under this app package): l LocalLayoutDirection, e LocalGraphicsContext, t LocalScrollCaptureInProgress, with plain defaults.
package app.overlay;

public final class i0_2 {
    public static final L.z_2 l = new L.T0(() -> R0.k_2.Ltr);
    public static final L.z_2 e = new L.T0(() -> null);
    public static final L.z_2 t = new L.T0(() -> Boolean.FALSE);

    private i0_2() {
    }
}
