// Stand-in for ComposeUiNode: c is its Companion.
package w0;

public interface k_2 {
    j_2 c = new j_2();
}
