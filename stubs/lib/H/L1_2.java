// Stand-in for material3 Icon: a view carrying the icon's content description and, as its tag, the icon (nothing is drawn).
package H;

public final class L1_2 {
    private L1_2() {
    }

    public static void a(Object imageVector, String contentDescription, X.q_2 modifier, long tint, L.p_2 composer, int changed, int mask) {
        w0.Nodes.node(composer, () -> new android.view.View(w0.Nodes.context), modifier,
                () -> {
                    w0.Nodes.set(composer, contentDescription, w0.Nodes.DESCRIPTION);
                    w0.Nodes.set(composer, imageVector, IMAGE);
                });
    }

    /** The view's tag is the icon it shows (a person sees a check mark even where no description is given). */
    static final kotlin.jvm.functions.Function2<android.view.View, Object, kotlin.Unit> IMAGE = (view, image) -> {
        view.setTag(image);
        return kotlin.Unit.INSTANCE;
    };
}
