// Stand-in for ImageVector: an icon known by its name (nothing is drawn).
package k0;

public final class f {
    public final String name;

    public f(String name) {
        this.name = name;
    }
}
