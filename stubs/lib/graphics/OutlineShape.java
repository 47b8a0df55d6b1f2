// Stand-in for the readable alias of androidx.compose.ui.graphics.Outline (sealed: RectOutline, RoundRectOutline, PathOutline).
package graphics;

public abstract class OutlineShape {
}
