// Stand-in for LazyLayoutSemanticsKt: a = Modifier.lazyLayoutSemantics(...); semantics are not modelled, so the modifier is returned as it is.
package androidx.compose.foundation.lazy.layout;

import kotlin.reflect.KProperty0;

public final class c_2 {
    private c_2() {
    }

    public static X.q_2 a(X.q_2 modifier, KProperty0 itemProviderLambda, v.M_2 state, p.V_2 orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return modifier;
    }
}
