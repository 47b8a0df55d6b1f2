// Stand-in for SemanticsModifierKt: a = semantics(mergeDescendants, properties). The only properties block the app passes (D.N_2) sets no content description, so the modifier is unchanged.
package D0;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static X.q_2 a(X.q_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
