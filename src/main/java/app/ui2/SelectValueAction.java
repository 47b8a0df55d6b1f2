/*
 * Click handler that reports a pick to a callback and then sets the expanded flag to false. Branch
 * 0 passes the stored option string. Branch 1 reads epoch milliseconds from the picker state,
 * turns them into a date string and passes that, skipping the callback when b() returns null.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import java.time.Instant;
import java.time.ZoneOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectValueAction implements Function0<Object> {
    public final int branch;
    public final Function1 callback;
    public final MutableState expanded;
    public final Object value;

    public SelectValueAction(Function1 callback, String option, MutableState expanded) {
        this.branch = 0;
        this.callback = callback;
        this.value = option;
        this.expanded = expanded;
    }

    public SelectValueAction(H.W0_2 pickerState, Function1 callback, MutableState expanded) {
        this.branch = 1;
        this.value = pickerState;
        this.callback = callback;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState expandedState = this.expanded;
        Object selected = this.value;
        switch (this.branch) {
            case 0:
                this.callback.invoke((String) selected);
                expandedState.setValue(Boolean.FALSE);
                return unit;
            default:
                Number millis = ((H.W0_2) selected).b();
                // The conversion uses UTC, so 0 milliseconds gives 1970-01-01. The expanded flag
                // is cleared whether or not a date was picked.
                if (millis != null) {
                    // Picked date as ISO yyyy-MM-dd in UTC
                    String date = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate()
                            .toString();
                    this.callback.invoke(date);
                }
                expandedState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
