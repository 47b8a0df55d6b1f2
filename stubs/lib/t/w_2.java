// Stand-in for LazyListState as the obfuscated code sees it; its objects are androidx.compose.foundation.lazy.LazyListState (a Kotlin stand-in adding the suspend scroll members). Nothing scrolls here: every item is laid out.
package t;

public class w_2 implements p.r0_2 {
    /** itemAnimator: i is its modifier. */
    public static final class ItemAnimator {
        public final X.q_2 i = X.n_2.a;
    }

    /** internalInteractionSource */
    public final r.k_2 g = new r.k_2();
    /** remeasurementModifier */
    public final X.q_2 l = X.n_2.a;
    /** awaitLayoutModifier */
    public final X.q_2 m_3 = X.n_2.a;
    public final ItemAnimator n_3 = new ItemAnimator();
    /** beyondBoundsInfo */
    public final Object o = new Object();
    /** prefetchState */
    public final Object p = new Object();

    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** What scrollToItem / animateScrollToItem leave behind: the requested first visible item. */
    public final void scrolledTo(int index, int scrollOffset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = scrollOffset;
    }
}
