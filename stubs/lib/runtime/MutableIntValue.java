// Stand-in for the readable alias of androidx.compose.runtime.MutableIntState: the same objects as L.h0_2.
package runtime;

public interface MutableIntValue extends L.h0_2, MutableValue<Integer> {
}
