// Stand-in for ProvidableCompositionLocal (obfuscated name): wraps the runtime's real composition local.
package L;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class z_2 {
    public final ProvidableCompositionLocal<Object> real;

    protected z_2(ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }

    /** provides */
    public final Object a(Object value) {
        return real.provides(value);
    }
}
