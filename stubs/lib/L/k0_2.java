// Stand-in for androidx.compose.runtime.MutableState (second obfuscated name).
package L;

public interface k0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
