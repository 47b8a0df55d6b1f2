// Stand-in for the R8-merged statics under d2.a_2: material icons: caches h (Inbox), m (VerifiedUser) filled by app code, getter s (Close).
package d2;

public final class a_2 {
    /** Icons.Filled.Inbox cache (built by app code) */
    public static k0.f h;
    /** Icons.Filled.VerifiedUser cache (built by app code) */
    public static k0.f m;

    private static final k0.f CLOSE = new k0.f("Filled.Close");

    public static k0.f s() {
        return CLOSE;
    }
}
