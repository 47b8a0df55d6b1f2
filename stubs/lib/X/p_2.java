// Stand-in for Modifier.Node: d is the node itself (node.node), p_3 whether it is attached (no node is attached here).
package X;

public abstract class p_2 {
    public p_2 d = this;
    public boolean p_3;
}
