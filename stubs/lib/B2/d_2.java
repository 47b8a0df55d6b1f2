// Stand-in for the R8-merged statics under B2.d_2: material icons: caches a (ArrowBack), n (Warning) filled by app code, getters k, m (Check), s, v (Menu).
package B2;

public final class d_2 {
    /** Icons.AutoMirrored.Filled.ArrowBack cache (built by app code) */
    public static k0.f a;
    /** Icons.Filled.Warning cache (built by app code) */
    public static k0.f n;

    private static final k0.f ARROW_DROP_DOWN = new k0.f("Filled.ArrowDropDown");
    private static final k0.f CHECK = new k0.f("Filled.Check");
    private static final k0.f INFO = new k0.f("Filled.Info");
    private static final k0.f MENU = new k0.f("Filled.Menu");

    /** the dropdown field's trailing icon */
    public static k0.f k() {
        return ARROW_DROP_DOWN;
    }

    public static k0.f m() {
        return CHECK;
    }

    /** the notice banner's icon */
    public static k0.f s() {
        return INFO;
    }

    public static k0.f v() {
        return MENU;
    }
}
