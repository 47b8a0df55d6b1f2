// Stand-in for RowKt: a = rowMeasurePolicy.
package s;

public final class T_2 {
    public static U_2 a(f horizontalArrangement, X.h_2 verticalAlignment, L.p_2 composer, int changed) {
        return new U_2();
    }
}
