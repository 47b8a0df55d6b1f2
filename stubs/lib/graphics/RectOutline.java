// Stand-in for the readable alias of Outline.Rectangle.
package graphics;

public final class RectOutline extends OutlineShape {
    public final geometry.Bounds rect;

    public RectOutline(geometry.Bounds rect) {
        this.rect = rect;
    }
}
