// Stand-in for foundation's border element (Modifier.border(width, SolidColor, shape)); nothing is drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements X.q_2 {
    public final float a;
    public final e0.V_2 b;
    public final e0.T_2 c;

    public BorderModifierNodeElement(float width, e0.V_2 brush, e0.T_2 shape) {
        this.a = width;
        this.b = brush;
        this.c = shape;
    }
}
