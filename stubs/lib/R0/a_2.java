// Stand-in for Constraints helpers on a packed long: here the stand-in packs maxWidth in the high 32 bits and maxHeight in the low 32 bits, Integer.MAX_VALUE meaning unbounded (Constraints.Infinity). c hasBoundedHeight, d hasBoundedWidth, g maxHeight, h maxWidth.
package R0;

public final class a_2 {
    private a_2() {
    }

    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int g(long constraints) {
        return (int) constraints;
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }
}
