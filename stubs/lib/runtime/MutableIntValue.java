// Stand-in for the readable alias of androidx.compose.runtime.MutableIntState (L.h0_2 extends it).
package runtime;

public interface MutableIntValue extends androidx.compose.runtime.MutableIntState {
}
