// Stand-in for androidx.compose.runtime.CompositionLocalMap (obfuscated name): wraps the real map.
package L;

public final class o0_2 implements runtime.CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public o0_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
