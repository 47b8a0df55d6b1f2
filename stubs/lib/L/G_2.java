// Stand-in for DerivedSnapshotState (obfuscated name): a view of the runtime's derived state.
package L;

import androidx.compose.runtime.State;

public class G_2 implements State<Object> {
    final androidx.compose.runtime.State<?> real;

    G_2(androidx.compose.runtime.State<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
