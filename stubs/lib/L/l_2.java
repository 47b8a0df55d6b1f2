// Stand-in for Composer.Companion: a is the Empty sentinel that L.p_2.K() returns for an unset slot.
package L;

public final class l_2 {
    public static final X_2 a = new X_2(null);
}
