// Stand-in for RoundedCornerShape: a shape value with its corner size, in dp (a) or in percent of the size (b).
package y;

public final class d_2 implements e0.T_2 {
    public final float a;
    public final int b;

    public d_2(float cornerDp, int cornerPercent) {
        this.a = cornerDp;
        this.b = cornerPercent;
    }
}
