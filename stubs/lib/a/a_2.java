// Stand-in for the R8-merged statics under a.a_2: material icons: cache m (Mic) filled by app code, getters o, y.
package a;

public final class a_2 {
    /** Icons.Filled.Mic cache (built by app code) */
    public static k0.f m;

    private static final k0.f AUTO_AWESOME = new k0.f("Filled.AutoAwesome");
    private static final k0.f NOTIFICATIONS = new k0.f("Filled.Notifications");

    private a_2() {
    }

    /** the Zenith tab's and help icon */
    public static k0.f o() {
        return AUTO_AWESOME;
    }

    /** the empty inbox's icon */
    public static k0.f y() {
        return NOTIFICATIONS;
    }

}
