// Stand-in for the material3 extended floating action button the app calls (text, icon, onClick, modifier, expanded, ...): a clickable view calling onClick. R8 propagated its two content arguments (the $changed bits mark both static: icon app.ui2.ButtonStyles.permissionPromptContent, text app.ui2.ButtonStyles.askAgentContent, "Ask agent") into the library body, so the body reads those fields here too. expanded = false is the dropped $default mask (expanded by default), so the icon and the text both show.
package H;

import kotlin.jvm.functions.Function0;
import w0.Nodes;

public final class G1_2 {
    private G1_2() {
    }

    public static void a(Function0 onClick, X.q_2 modifier, boolean expanded, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, L.p_2 composer, int changed) {
        K2.clickable(onClick, modifier, true, composer, () -> {
            Nodes.compose(content("permissionPromptContent"), composer);
            Nodes.compose(content("askAgentContent"), composer);
        });
    }

    private static Object content(String field) {
        try {
            return Class.forName("app.ui2.ButtonStyles").getField(field).get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
