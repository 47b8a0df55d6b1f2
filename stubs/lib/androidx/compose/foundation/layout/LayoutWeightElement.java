// Stand-in for foundation-layout's LayoutWeightElement (RowScope/ColumnScope.weight); nothing is measured.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements X.q_2 {
    public final float a;
    public final boolean b;

    public LayoutWeightElement(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
