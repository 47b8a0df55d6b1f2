// Stand-in for RowScopeInstance: a(modifier, fill) = weight(1f, fill).
package s;

public final class W_2 implements V_2 {
    public static final W_2 a = new W_2();

    public X.q_2 a(X.q_2 modifier, boolean fill) {
        return modifier;
    }
}
