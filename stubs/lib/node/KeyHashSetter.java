// Stand-in for the readable alias of a ComposeUiNode setter's type (w0.h_2 extends it).
package node;

public interface KeyHashSetter {
}
