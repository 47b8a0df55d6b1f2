// Stand-in for the readable alias of androidx.compose.ui.graphics.Path; addRoundRect is its default addRoundRect(roundRect).
package graphics;

import d0.a_2;

public interface ShapePath {
    static void addRoundRect(ShapePath path, geometry.RoundedBounds r) {
        float[] radii = {a_2.b(r.e), a_2.c(r.e), a_2.b(r.f), a_2.c(r.f), a_2.b(r.g), a_2.c(r.g), a_2.b(r.h), a_2.c(r.h)};
        ((NativePath) path).nativePath.addRoundRect(r.left, r.top, r.right, r.bottom, radii, android.graphics.Path.Direction.CCW);
    }
}
