// Stand-in for foundation-layout's PaddingKt under its real name, as the alias dialect calls it: the same member as b_2.m.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static X.q_2 padding$default(X.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.m(modifier, start, top, end, bottom, mask);
    }
}
