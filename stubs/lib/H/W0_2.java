// Stand-in for material3 DatePickerState: b() is selectedDateMillis (UTC midnight of the picked day), held in a snapshot state.
package H;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class W0_2 {
    private final MutableState<Long> selected;

    public W0_2(Long initialSelectedDateMillis) {
        selected = SnapshotStateKt.mutableStateOf(initialSelectedDateMillis, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** selectedDateMillis */
    public Long b() {
        return selected.getValue();
    }

    /** selectedDateMillis = millis */
    public void c(Long millis) {
        selected.setValue(millis);
    }
}
