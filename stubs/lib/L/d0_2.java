// Stand-in for androidx.compose.runtime.MutableState (obfuscated name); its objects are also real MutableStates.
package L;

public interface d0_2<T> extends S0_2<T>, k0_2<T> {
}
