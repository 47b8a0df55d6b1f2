// Stand-in for ScrollableKt: b = Modifier.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec); nothing scrolls here, so the modifier is returned as it is.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static X.q_2 b(X.q_2 modifier, p.r0_2 state, p.V_2 orientation, n.r0_2 overscrollEffect, boolean enabled, boolean reverseDirection,
            p.S_2 flingBehavior, r.k_2 interactionSource, Object bringIntoViewSpec) {
        return modifier;
    }
}
