// Stand-in for the readable alias of the Path() factory.
package graphics;

public final class Paths {
    private Paths() {
    }

    public static NativePath create() {
        return new NativePath(new android.graphics.Path());
    }
}
