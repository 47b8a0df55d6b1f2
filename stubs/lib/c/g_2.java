// Stand-in for LocalOnBackPressedDispatcherOwner: answers with the running activity.
package c;

public final class g_2 {
    public static final L.z_2 a = new L.T0(() -> w0.Nodes.context);
}
