// Stand-in for SpacerKt and the ime padding modifier: b = Spacer(modifier), e = imePadding (no keyboard is laid out here).
package s;

public final class c_2 {
    public static void b(L.p_2 composer, X.q_2 modifier) {
        w0.Nodes.node(composer, w0.j_2.b, modifier, null);
    }

    public static X.q_2 e(X.q_2 modifier) {
        return modifier;
    }
}
