// Stand-in for the R8-merged statics under B2.l_2: w = n.sp (TextUnit packed like Compose's) and material icons: caches b (OpenInNew), l (Settings) filled by app code, getters p (Send), q.
package B2;

public final class l_2 {
    /** Icons.AutoMirrored.Filled.OpenInNew cache (built by app code) */
    public static k0.f b;
    /** Icons.Filled.Settings cache (built by app code) */
    public static k0.f l;

    private static final k0.f SEND = new k0.f("AutoMirrored.Filled.Send");
    private static final k0.f HOME = new k0.f("Filled.Home");

    private l_2() {
    }

    public static k0.f p() {
        return SEND;
    }

    /** the logo icon */
    public static k0.f q() {
        return HOME;
    }

    /** n.sp: unit type Sp in the high bits, the float value in the low 32 bits */
    public static long w(int n) {
        return 0x100000000L | (Float.floatToRawIntBits(n) & 0xFFFFFFFFL);
    }
}
