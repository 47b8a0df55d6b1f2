// Stand-in for androidx.compose.ui.focus.FocusManager (no focus is moved here).
package c0;

public interface g_2 {
}
