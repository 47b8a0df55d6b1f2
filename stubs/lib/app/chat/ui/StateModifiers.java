// Stand-in for foundation's verticalScroll / rememberScrollState under the name the app's file gives them (the same as b0.a_2.J / B).
package app.chat.ui;

public final class StateModifiers {
    public static X.q_2 applyState(X.q_2 modifier, Object scrollState) {
        return b0.a_2.J(modifier, scrollState);
    }

    public static Object rememberState(L.p_2 composer) {
        return b0.a_2.B(composer);
    }
}
