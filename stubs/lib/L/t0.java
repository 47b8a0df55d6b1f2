// Stand-in for RecomposeScopeImpl as returned by endRestartGroup: the restart block written to d runs on recomposition.
package L;

import kotlin.jvm.functions.Function2;

public final class t0 {
    public Function2 d;
}
