// Stand-in for the scrollable containers' clip modifiers: b horizontal, c vertical (nothing is clipped here: empty modifiers).
package n;

public final class B_2 {
    public static final X.q_2 b = X.n_2.a;
    public static final X.q_2 c = X.n_2.a;

    private B_2() {
    }
}
