// Stand-in for the readable alias of Offset(x, y) (two packed floats).
package offsets;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(float x, float y) {
        return Z0.a_2.d(x, y);
    }
}
