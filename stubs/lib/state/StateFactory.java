// Stand-in for the readable alias of mutableFloatStateOf.
package state;

import androidx.compose.runtime.MutableFloatState;

public final class StateFactory {
    public static MutableFloatState floatState(float value) {
        return androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }
}
