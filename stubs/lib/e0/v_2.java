// Stand-in for Color and Color.Companion: b Black, c White, g Unspecified (16L); c(alpha, color) = copy(alpha); d equals, j toString.
package e0;

public final class v_2 {
    public static final long b = M_2.d(0xFF000000L);
    public static final long c = M_2.d(0xFFFFFFFFL);
    public static final long g = 16L;
    public static final int h = 0;

    private v_2() {
    }

    /** color.copy(alpha = alpha); only sRGB colours (the low 6 bits clear) carry an argb value. */
    public static long c(float alpha, long color) {
        if ((color & 0x3FL) != 0) {
            return color;
        }
        long a = (long) (alpha * 255.0f + 0.5f) & 0xFFL;
        return ((color >>> 32) & 0xFFFFFFL | a << 24) << 32;
    }

    /** equals-impl0 */
    public static boolean d(long first, long second) {
        return first == second;
    }

    /** toString-impl (sRGB colours) */
    public static String j(long color) {
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 0xFF) / 255.0f + ", " + ((argb >> 8) & 0xFF) / 255.0f + ", " + (argb & 0xFF) / 255.0f + ", "
                + ((argb >> 24) & 0xFF) / 255.0f + ", sRGB IEC61966-2.1)";
    }
}
