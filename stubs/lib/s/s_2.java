// Stand-in for ColumnKt: a = columnMeasurePolicy.
package s;

public final class s_2 {
    public static t_2 a(i_2 verticalArrangement, X.c_2 horizontalAlignment, L.p_2 composer, int changed) {
        return new t_2();
    }
}
