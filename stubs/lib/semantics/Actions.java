// Stand-in for the readable alias of SemanticsActions (the keys the app reads).
package semantics;

public final class Actions {
    public static final PropertyKey PAGE_UP = new PropertyKey("PageUp");
    public static final PropertyKey PAGE_DOWN = new PropertyKey("PageDown");
    public static final PropertyKey PAGE_LEFT = new PropertyKey("PageLeft");
    public static final PropertyKey PAGE_RIGHT = new PropertyKey("PageRight");
    public static final PropertyKey SET_PROGRESS = new PropertyKey("SetProgress");

    private Actions() {
    }
}
