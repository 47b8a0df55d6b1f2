// Stand-in for the lazy list's semantic state (LazyLayoutSemanticState of a LazyListState).
package t;

public final class d_2 implements v.M_2 {
    public final w_2 state;
    public final boolean isVertical;

    public d_2(w_2 state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
