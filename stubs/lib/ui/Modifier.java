// Stand-in for the readable alias of androidx.compose.ui.Modifier (X.q_2 extends it).
package ui;

public interface Modifier {
    Modifier then(Modifier other);
}
