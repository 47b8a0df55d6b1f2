// Stand-in for BoxWithConstraintsScope and BoxWithConstraints: a density and the constraints packed as R0.a_2 reads them (the screen's size in pixels); the box composes its content with this scope.
package s;

import android.util.DisplayMetrics;

public final class r_2 implements q_2 {
    /** density */
    public final R0.b_2 a;
    /** constraints */
    public final long b;

    public r_2(R0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    public static void BoxWithConstraints(X.q_2 modifier, Object content, L.p_2 composer, int changed) {
        DisplayMetrics metrics = w0.Nodes.context.getResources().getDisplayMetrics();
        r_2 scope = new r_2(new R0.b_2(metrics.density), (long) metrics.widthPixels << 32 | metrics.heightPixels & 0xFFFFFFFFL);
        w0.Nodes.node(composer, () -> new w0.Nodes.Layout(w0.Nodes.context), modifier, () -> w0.Nodes.compose(content, scope, composer));
    }
}
