// Stand-in for material3 Text: a TextView node with the text (no styling is drawn); a is LocalTextStyle.
package H;

public final class A3 {
    /**
     * LocalTextStyle defaults to null here; material3's defaults to a TextStyle.
     */
    public static final L.z_2 a = new L.T0(() -> null);

    private A3() {
    }

    /** Text(String) */
    public static void b(String text, X.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, L.p_2 composer, int changed, int changed1, int mask) {
        emit(text, modifier, composer);
    }

    /** Text(AnnotatedString) */
    public static void c(Object text, X.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, java.util.Map<?, ?> inlineContent, Object onTextLayout, Object style, L.p_2 composer, int changed, int changed1) {
        // inlineContent is ignored; only the plain text is shown.
        emit(text.toString(), modifier, composer);
    }

    private static void emit(CharSequence text, X.q_2 modifier, L.p_2 composer) {
        w0.Nodes.node(composer, w0.Nodes.TEXT, modifier, () -> w0.Nodes.set(composer, text, w0.Nodes.TEXT_VALUE));
    }
}
