// Stand-in for LocalActivityResultRegistryOwner: answers with the running activity.
package c;

public final class f {
    public static final L.z_2 a = new L.T0(() -> w0.Nodes.context);
}
