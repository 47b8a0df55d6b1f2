// Stand-in for the readable alias of Outline.Rounded.
package graphics;

public final class RoundRectOutline extends OutlineShape {
    public final geometry.RoundedBounds roundRect;

    public RoundRectOutline(geometry.RoundedBounds roundRect) {
        this.roundRect = roundRect;
    }
}
