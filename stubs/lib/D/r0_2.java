// Stand-in for SelectionContainer: text selection is not modelled, so the content is composed in place.
package D;

public final class r0_2 {
    private r0_2() {
    }

    public static void c(X.q_2 modifier, Object content, L.p_2 composer, int changed) {
        w0.Nodes.compose(content, composer);
    }
}
