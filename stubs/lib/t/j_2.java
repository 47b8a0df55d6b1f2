// Stand-in for the restart lambda of foundation's LazyList. R8 moved LazyList itself into an app class (the stand-ins cannot name it) and nothing calls it, so a restart does nothing.
package t;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2<Object, Object, Object> {
    public j_2(X.q_2 modifier, w_2 state, s.N_2 contentPadding, boolean reverseLayout, boolean isVertical, p.S_2 flingBehavior,
            boolean userScrollEnabled, int beyondBoundsItemCount, X.c_2 horizontalAlignment, s.i_2 verticalArrangement, X.h_2 verticalAlignment,
            s.f horizontalArrangement, Function1 content, int changed, int changed1, int defaults) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
