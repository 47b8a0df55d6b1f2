// Stand-in for the material3 floating action button the app calls: a clickable view calling onClick. R8 propagated its only content argument (app.ui2.ButtonStyles.headlineStyle) into the library body, so the body reads that field here too.
package H;

import w0.Nodes;

public final class G1_2 {
    private G1_2() {
    }

    public static void a(a2.a_2 onClick, X.q_2 modifier, boolean expanded, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, L.p_2 composer, int changed) {
        K2.clickable(onClick, modifier, true, composer, () -> Nodes.compose(content(), composer));
    }

    private static Object content() {
        try {
            return Class.forName("app.ui2.ButtonStyles").getField("headlineStyle").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
