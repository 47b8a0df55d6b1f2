// Stand-in for DerivedSnapshotState (obfuscated name): a view of the runtime's derived state.
package L;

public class G_2 implements S0_2<Object> {
    final androidx.compose.runtime.State<?> real;

    G_2(androidx.compose.runtime.State<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
