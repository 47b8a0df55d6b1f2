// Stand-in for LazyListStateKt: a = rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) with its default mask; the state is an androidx.compose.foundation.lazy.LazyListState (a Kotlin class, so it is made by name).
package t;

import androidx.compose.runtime.Composer;

public final class z_2 {
    private z_2() {
    }

    public static w_2 a(int firstVisibleItemIndex, int mask, L.p_2 composer) {
        int index = (mask & 1) != 0 ? 0 : firstVisibleItemIndex;
        composer.U(1470655220);
        Object state = composer.K();
        if (state == Composer.Companion.getEmpty()) {
            try {
                state = Class.forName("androidx.compose.foundation.lazy.LazyListState").getConstructor(int.class, int.class).newInstance(index, 0);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            composer.e0(state);
        }
        composer.p(false);
        return (w_2) state;
    }
}
