// Stand-in for the readable alias of ComposeUiNode.Constructor's type (w0.i_2 extends it).
package node;

public interface NodeFactory {
}
