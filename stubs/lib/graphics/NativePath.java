// Stand-in for the readable alias of AndroidPath: a Path backed by android.graphics.Path.
package graphics;

public final class NativePath implements ShapePath {
    public final android.graphics.Path nativePath;

    public NativePath(android.graphics.Path nativePath) {
        this.nativePath = nativePath;
    }

    public void reset() {
        nativePath.reset();
    }
}
