// Stand-in for the readable alias of Composer.Companion: EMPTY is the same sentinel as L.l_2.a.
package runtime;

public final class ComposerCompanion {
    public static final Object EMPTY = L.l_2.a;
}
