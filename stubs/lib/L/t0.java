// Stand-in for RecomposeScopeImpl as returned by endRestartGroup: the restart block written to d runs on recomposition.
package L;

public final class t0 {
    public a2.e_2 d;
}
