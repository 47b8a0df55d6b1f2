// Stand-in for the lazy list's measure policy (rememberLazyListMeasurePolicy's lambda): nothing is measured here; the policy is a value.
package t;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class l_2 implements Function2<Object, Object, Object> {
    public final w_2 state;
    public final boolean isVertical;

    public l_2(w_2 state, boolean isVertical, s.N_2 contentPadding, boolean reverseLayout, Object itemProvider, s.i_2 verticalArrangement,
            s.f horizontalArrangement, boolean stickyHeadersEnabled, int beyondBoundsItemCount, CoroutineScope coroutineScope, Object graphicsContext,
            X.c_2 horizontalAlignment, X.h_2 verticalAlignment) {
        this.state = state;
        this.isVertical = isVertical;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return kotlin.Unit.INSTANCE;
    }
}
