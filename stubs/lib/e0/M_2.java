// Stand-in for ColorKt and RectangleShapeKt: d = Color(argb) packed like Compose's Color (argb in the high 32 bits); a_3 = RectangleShape.
package e0;

public final class M_2 {
    public static final B2.n_2 a_3 = new B2.n_2(0);

    private M_2() {
    }

    /** Color(argb) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
