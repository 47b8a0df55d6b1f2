// Stand-in for RoundedCornerShapeKt: a(dp) = RoundedCornerShape(dp); field a = CircleShape (50 percent).
package y;

public final class e_2 {
    public static final d_2 a = new d_2(0.0f, 50);

    private e_2() {
    }

    public static d_2 a(float cornerDp) {
        return new d_2(cornerDp, 0);
    }
}
