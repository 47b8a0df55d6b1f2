// Stand-in for the readable alias of Offset's accessors (d0.a_2.b / c).
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float getX(long offset) {
        return d0.a_2.b(offset);
    }

    public static float getY(long offset) {
        return d0.a_2.c(offset);
    }
}
