// Stand-in for the readable alias of androidx.compose.ui.graphics.Canvas (the clip calls only).
package graphics;

public interface DrawCanvas {
    void clipPath(ShapePath path, int clipOp);

    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
