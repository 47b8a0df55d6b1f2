// Stand-in for GraphicsLayerModifierKt: b = graphicsLayer(...)$default (nothing is drawn: the modifier is unchanged).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip, ...) with its $default mask */
    public static X.q_2 b(X.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, e0.T_2 shape,
            boolean clip, int mask) {
        return modifier;
    }
}
