// Stand-in for foundation-layout's SizeKt: a fillMaxWidth, b fillMaxSize, c height, j size, n width (nothing is measured: sizes leave the modifier unchanged).
package androidx.compose.foundation.layout;

public final class c_2 {
    /** FillWholeMaxWidth (direction 1 = horizontal) */
    public static final FillElement a = new FillElement(1, 1.0f);
    /** FillWholeMaxSize (direction 2 = both) */
    public static final FillElement b = new FillElement(2, 1.0f);

    private c_2() {
    }

    /** height(dp) */
    public static X.q_2 c(X.q_2 modifier, float height) {
        return modifier;
    }

    /** size(dp) */
    public static X.q_2 j(X.q_2 modifier, float size) {
        return modifier;
    }

    /** Modifier.width(dp) */
    public static X.q_2 n(float width) {
        return X.n_2.a;
    }
}
