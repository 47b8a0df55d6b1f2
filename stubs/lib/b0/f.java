// Stand-in for the merged statics under b0.f: o = border(width, color, shape) (nothing is drawn: the modifier is unchanged).
package b0;

public final class f {
    private f() {
    }

    public static X.q_2 o(X.q_2 modifier, float width, long color, e0.T_2 shape) {
        return modifier;
    }
}
