// Stand-in for the readable alias of CornerRadius's accessors (d0.a_2.b / c).
package geometry;

public final class Corners {
    private Corners() {
    }

    public static float getX(long corner) {
        return d0.a_2.b(corner);
    }

    public static float getY(long corner) {
        return d0.a_2.c(corner);
    }
}
