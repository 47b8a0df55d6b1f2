// Stand-in for AndroidEdgeEffectOverscrollEffect: no edge effect is drawn, so its modifier is the empty one.
package n;

public final class n_2 implements r0_2 {
    public n_2(android.content.Context context, p0_2 configuration) {
    }

    @Override
    public X.q_2 a() {
        return X.n_2.a;
    }
}
