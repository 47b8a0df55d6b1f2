// Stand-in for androidx.compose.ui.node.Owner.
package w0;

public interface f0_2 {
}
