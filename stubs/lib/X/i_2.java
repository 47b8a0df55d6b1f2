// Stand-in for androidx.compose.ui.Alignment (two-dimensional).
package X;

public class i_2 {
}
