// Stand-in for material3 SegmentedButtonDefaults: a the instance, c = colors(...) (plain values), d = itemShape(index, count) (a plain shape value).
package H;

public final class Y2 {
    public static final Y2 a = new Y2();

    static final e0.T_2 SHAPE = new e0.T_2() {
    };

    private Y2() {
    }

    /** colors(activeContainerColor, activeContentColor, inactiveContainerColor) */
    public static Object c(long activeContainerColor, long activeContentColor, long inactiveContainerColor, L.p_2 composer) {
        return new long[] {activeContainerColor, activeContentColor, inactiveContainerColor};
    }

    /** itemShape(index, count) */
    public static e0.T_2 d(int index, int count, L.p_2 composer) {
        return SHAPE;
    }
}
