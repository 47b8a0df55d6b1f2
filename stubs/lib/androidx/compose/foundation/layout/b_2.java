// Stand-in for foundation-layout's PaddingKt (nothing is laid out: padding leaves the modifier unchanged).
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    /** padding(paddingValues) */
    public static X.q_2 h(X.q_2 modifier, s.N_2 paddingValues) {
        return modifier;
    }

    /** padding(all) */
    public static X.q_2 i(X.q_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static X.q_2 j(X.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) $default */
    public static X.q_2 k(X.q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom) $default */
    public static X.q_2 m(X.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
