// Stand-in for androidx.compose.runtime.State (obfuscated name).
package L;

public interface S0_2<T> extends androidx.compose.runtime.State<T> {
}
