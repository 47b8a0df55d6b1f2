// Stand-in for the readable alias of Size's accessors (d0.a_2.b / c).
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float getWidth(long size) {
        return d0.a_2.b(size);
    }

    public static float getHeight(long size) {
        return d0.a_2.c(size);
    }
}
