// Stand-in for the readable alias of androidx.compose.runtime.MutableFloatState.
package state;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
