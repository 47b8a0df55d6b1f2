// Stand-in for the readable alias of Outline.Generic.
package graphics;

public final class PathOutline extends OutlineShape {
    public final ShapePath path;

    public PathOutline(ShapePath path) {
        this.path = path;
    }
}
