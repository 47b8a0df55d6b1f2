// Stand-in for androidx.compose.ui.graphics.Shape (shapes are plain values here; nothing is drawn).
package e0;

public interface T_2 {
}
