// Stand-in for OverscrollConfigurationKt: a = LocalOverscrollConfiguration (none here: the no-op effect is used).
package n;

public final class q0_2 {
    public static final L.z_2 a = new L.T0(() -> null);

    private q0_2() {
    }
}
