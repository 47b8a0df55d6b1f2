// Stand-in for the packed-float accessors of Offset / Size / CornerRadius: b = first (x, width), c = second (y, height).
package d0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
