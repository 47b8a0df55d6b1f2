// Stand-in for material3 OutlinedTextField: an EditText whose edits call onValueChange and whose text follows value; label or placeholder is its hint.
package H;

import kotlin.jvm.functions.Function1;
import w0.Nodes;

public final class u2_2 {
    private u2_2() {
    }

    /**
     * Style, error, transformation, keyboard, line-limit, shape and colour arguments are ignored,
     * unlike in material3.
     */
    @SuppressWarnings("unchecked")
    public static void b(String value, Function1 onValueChange, X.q_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, L.p_2 composer, int changed, int changed1, int changed2,
            int mask) {
        boolean isEnabled = (mask & 8) != 0 || enabled;
        boolean isReadOnly = (mask & 16) == 0 && readOnly;
        Nodes.node(composer, Nodes.FIELD, modifier, () -> {
            Nodes.set(composer, value, Nodes.FIELD_VALUE);
            Nodes.set(composer, (kotlin.jvm.functions.Function1<Object, ?>) onValueChange, Nodes.ON_VALUE_CHANGE);
            // readOnly disables the EditText here; material3 keeps a read-only field focusable,
            // just not editable.
            Nodes.set(composer, isEnabled && !isReadOnly, (Nodes.Field field, Boolean editable) -> {
                field.edit.setEnabled(editable);
                return kotlin.Unit.INSTANCE;
            });
            Nodes.node(composer, Nodes.HIDDEN, null, () -> Nodes.compose(label, composer));
            Nodes.node(composer, Nodes.HIDDEN, null, () -> Nodes.compose(placeholder, composer));
            Nodes.compose(leadingIcon, composer);
            Nodes.compose(trailingIcon, composer);
            Nodes.compose(supportingText, composer);
        });
    }
}
