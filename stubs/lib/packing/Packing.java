// Stand-in for the readable alias of the float packing of Size(width, height) (Z0.a_2.d) and CornerRadius(x, y).
package packing;

public final class Packing {
    private Packing() {
    }

    public static long packSize(float width, float height) {
        return Z0.a_2.d(width, height);
    }

    public static long packCorner(float x, float y) {
        return Z0.a_2.d(x, y);
    }
}
