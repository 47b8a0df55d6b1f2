// Stand-in for the readable alias of ComposeUiNode.
package node;

public interface UiNode {
    w0.j_2 COMPANION = w0.k_2.c;
}
