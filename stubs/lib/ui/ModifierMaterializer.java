// Stand-in for the readable alias of Composer.materialize.
package ui;

public final class ModifierMaterializer {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return X.a_2.d((L.p_2) composer, (X.q_2) modifier);
    }
}
