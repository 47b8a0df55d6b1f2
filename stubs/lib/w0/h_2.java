// Stand-in for a ComposeUiNode setter's type: (node, value) -> Unit.
package w0;

public interface h_2 extends a2.e_2, node.KeyHashSetter {
}
