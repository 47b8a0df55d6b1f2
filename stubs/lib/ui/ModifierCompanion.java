// Stand-in for the readable alias of Modifier.Companion.
package ui;

public final class ModifierCompanion {
    public static final X.n_2 INSTANCE = X.n_2.a;
}
