// Stand-in for NoOpOverscrollEffect: f_2 is the instance; its modifier is the empty one.
package n;

public final class o0_2 implements r0_2 {
    public static final o0_2 f_2 = new o0_2();

    @Override
    public X.q_2 a() {
        return X.n_2.a;
    }
}
