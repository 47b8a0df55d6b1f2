// Stand-in for material3 ColorSchemeKt: a = LocalColorScheme (a default scheme), c = fromToken(scheme, token) (a plain colour: opaque black, packed like Compose's Color).
package H;

public final class J_2 {
    static final H_2 DEFAULT = new H_2();

    public static final L.z_2 a = new L.T0(() -> DEFAULT);

    private J_2() {
    }

    public static long c(H_2 scheme, int token) {
        return 0xFF000000L << 32;
    }
}
