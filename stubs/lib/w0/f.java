// Stand-in for DelegatableNodeKt: v = requireLayoutNode, w = requireOwner; no modifier node is ever attached to a layout node here, so both fail as they do for a detached node.
package w0;

public final class f {
    /** A layout node: x is its composition-local map. */
    public static final class LayoutNode {
        public L.o0_2 x;
    }

    private f() {
    }

    public static LayoutNode v(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static f0_2 w(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
