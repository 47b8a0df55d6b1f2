// Stand-in for foundation-layout's FillElement (fillMaxWidth / fillMaxSize); nothing is measured.
package androidx.compose.foundation.layout;

public final class FillElement implements X.q_2 {
    public final int a;
    public final float b;

    FillElement(int direction, float fraction) {
        this.a = direction;
        this.b = fraction;
    }
}
