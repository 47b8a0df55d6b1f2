// Stand-in for androidx.compose.ui.Modifier: a chain of elements; j = then.
package X;

public interface q_2 extends ui.Modifier {
    default q_2 j(q_2 other) {
        return Modifiers.then(this, other);
    }

    @Override
    default ui.Modifier then(ui.Modifier other) {
        return Modifiers.then(this, (q_2) other);
    }
}
