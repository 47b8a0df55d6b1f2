// Stand-in for the NavigationBar tokens read by the app: a = active indicator height (dp), e and f = the unselected icon and label colour tokens (plain numbers).
package K;

public final class n_2 {
    public static final float a = 32.0F;
    public static final int e = 19;
    public static final int f = 19;

    private n_2() {
    }
}
