// Stand-in for BoxKt: e = the box measure policy, a = Box without content.
package s;

public final class o_2 {
    static final class Box implements u0.F {
    }

    public static u0.F e(X.i_2 alignment, boolean propagateMinConstraints) {
        return new Box();
    }

    public static void a(X.q_2 modifier, L.p_2 composer, int changed) {
        w0.Nodes.node(composer, w0.j_2.b, modifier, null);
    }
}
