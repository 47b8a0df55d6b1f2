// Stand-in for the readable alias of androidx.compose.runtime.MutableState: the same objects as L.d0_2.
package runtime;

public interface MutableValue<T> extends L.d0_2<T> {
}
