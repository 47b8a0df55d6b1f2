// Stand-in for the lazy list's beyond-bounds state (LazyListBeyondBoundsState).
package t;

public final class f {
    public final w_2 state;
    public final int beyondBoundsItemCount;

    public f(w_2 state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}
