// Stand-in for WindowRecomposer_androidKt: b = View.compositionContext; no view carries a composition context here.
package x0;

public final class h1_2 {
    private h1_2() {
    }

    public static Object b(android.view.View view) {
        return null;
    }
}
