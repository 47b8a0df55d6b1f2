// Stand-in for FocusRequesterModifierKt: a = Modifier.focusRequester(requester); focus is not modelled, so the modifier is returned as it is.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static X.q_2 a(X.q_2 modifier, Object focusRequester) {
        return modifier;
    }
}
