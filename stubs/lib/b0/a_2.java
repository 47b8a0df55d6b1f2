// Stand-in for the R8-merged statics under b0.a_2: the scroll functions B rememberScrollState, J verticalScroll, v horizontalScroll (nothing scrolls here: the modifier is unchanged). Not final: FormField.kind is declared b0.a_2.
package b0;

import androidx.compose.runtime.Composer;

public class a_2 {
    /** rememberScrollState(0): a remembered state object */
    public static Object B(L.p_2 composer) {
        composer.U(-1464256199);
        Object state = composer.K();
        if (state == Composer.Companion.getEmpty()) {
            state = new Object();
            composer.e0(state);
        }
        composer.p(false);
        return state;
    }

    /** verticalScroll(state) */
    public static X.q_2 J(X.q_2 modifier, Object state) {
        return modifier;
    }

    /** horizontalScroll(state) */
    public static X.q_2 v(X.q_2 modifier, Object state) {
        return modifier;
    }
}
