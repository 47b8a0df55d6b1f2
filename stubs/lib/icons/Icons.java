// Stand-in for the readable alias of the material icons: check() = Icons.Filled.Check (B2.d_2.m()).
package icons;

public final class Icons {
    private Icons() {
    }

    public static k0.f check() {
        return B2.d_2.m();
    }
}
