// Stand-in for foundation's BackgroundKt and ClickableKt: b = background (the modifier unchanged: nothing is drawn), e = clickable$default (a Click element).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static X.q_2 b(X.q_2 modifier, long color, e0.T_2 shape) {
        return modifier;
    }

    /** clickable(enabled, onClickLabel, role, onClick) $default: mask bit 0 set keeps enabled true */
    public static X.q_2 e(X.q_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return modifier.j(new X.Modifiers.Click(onClick, (mask & 1) != 0 || enabled));
    }
}
