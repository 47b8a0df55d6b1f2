// Stand-in for LazyLayoutItemAnimator-style size holders of the lazy list: a and b are the two int states the list's item provider reads.
package t;

public final class c_2 {
    public L.h0_2 a;
    public L.h0_2 b;
}
