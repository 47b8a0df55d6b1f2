// Stand-in for ComposeUiNode.Constructor's type: a factory of nodes.
package w0;

public interface i_2 extends a2.a_2, node.NodeFactory {
}
