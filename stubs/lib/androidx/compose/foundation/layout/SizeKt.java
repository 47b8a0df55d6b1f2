// Stand-in for foundation-layout's SizeKt under its real name, as the alias dialect calls it: the same members as c_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.b;

    private SizeKt() {
    }

    public static X.q_2 size(X.q_2 modifier, float size) {
        return c_2.j(modifier, size);
    }

    public static X.q_2 width(float width) {
        return c_2.n(width);
    }
}
