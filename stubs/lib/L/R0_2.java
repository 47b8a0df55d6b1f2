// Stand-in for the vector PathBuilder: each command only records a path node in d (nothing is drawn).
package L;

import java.util.ArrayList;

public final class R0_2 {
    /** A recorded command whose PathNode class the app never names. */
    public static final class Node {
        public final String command;
        public final float[] args;

        Node(String command, float... args) {
            this.command = command;
            this.args = args;
        }
    }

    public final ArrayList d = new ArrayList(32);

    public R0_2(int unused) {
    }

    /** moveTo */
    public void j(float x, float y) {
        d.add(new k0.n_2(x, y));
    }

    /** lineTo */
    public void h(float x, float y) {
        d.add(new Node("L", x, y));
    }

    /** lineToRelative */
    public void i(float dx, float dy) {
        d.add(new Node("l", dx, dy));
    }

    /** horizontalLineTo */
    public void f(float x) {
        d.add(new k0.l_2(x));
    }

    /** horizontalLineToRelative */
    public void g(float dx) {
        d.add(new k0.t_2(dx));
    }

    /** verticalLineTo */
    public void n(float y) {
        d.add(new Node("V", y));
    }

    /** verticalLineToRelative */
    public void o(float dy) {
        d.add(new k0.z_2(dy));
    }

    /** curveTo */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        d.add(new Node("C", x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d.add(new Node("c", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveTo */
    public void k(float x1, float y1, float x2, float y2) {
        d.add(new Node("S", x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative */
    public void l(float dx1, float dy1, float dx2, float dy2) {
        d.add(new Node("s", dx1, dy1, dx2, dy2));
    }

    /** close */
    public void c() {
        d.add(k0.j_2.c);
    }
}
