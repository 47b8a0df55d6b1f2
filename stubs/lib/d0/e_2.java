// Stand-in for RoundRect: e, f, g, h are the packed corner radii (top-left, top-right, bottom-right, bottom-left).
package d0;

public class e_2 {
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e_2(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
