// Stand-in for material3 Scaffold: a column that composes the top bar, then the content with a zero padding value, then the bottom bar and the floating button.
package H;

import w0.Nodes;

public final class R2 {
    /** The content's padding: nothing is laid out around it here. */
    static final s.O_2 PADDING = new s.O_2(0.0F, 0.0F, 0.0F, 0.0F);

    private R2() {
    }

    public static void a(X.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, L.p_2 composer, int changed, int mask) {
        Nodes.node(composer, p_2.COLUMN, modifier, () -> {
            Nodes.compose(topBar, composer);
            Nodes.compose(content, PADDING, composer);
            Nodes.compose(bottomBar, composer);
            Nodes.compose(snackbarHost, composer);
            Nodes.compose(floatingActionButton, composer);
        });
    }
}
