// Stand-in for ComposedModifierKt: d = Composer.materialize(modifier); the chain is used as it is.
package X;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(L.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
