// Stand-in for the readable alias of androidx.compose.runtime.MutableState (L.d0_2 extends it).
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
