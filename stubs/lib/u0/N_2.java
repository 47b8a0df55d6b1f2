// Stand-in for PinnableContainerKt: a = LocalPinnableContainer (none by default).
package u0;

public final class N_2 {
    public static final L.z_2 a = new L.T0(() -> null);

    private N_2() {
    }
}
