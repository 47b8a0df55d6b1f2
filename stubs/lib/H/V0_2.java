// Stand-in for material3 DatePicker, DatePickerDialog and rememberDatePickerState: the picker is a text field taking the day as yyyy-MM-dd (hint "Select date"); the dialog composes its content and buttons in place while it is composed, and system back dismisses it.
package H;

import androidx.compose.runtime.Composer;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import kotlin.jvm.functions.Function0;
import w0.Nodes;

public final class V0_2 {
    private V0_2() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors) */
    public static void b(W0_2 state, X.q_2 modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle, Object colors,
            L.p_2 composer, int changed) {
        Long millis = state.b();
        String value = millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        Nodes.node(composer, Nodes.FIELD, modifier, () -> {
            Nodes.set(composer, value, Nodes.FIELD_VALUE);
            Nodes.set(composer, state, (Nodes.Field field, W0_2 picker) -> {
                field.onValueChange = text -> {
                    try {
                        picker.c(LocalDate.parse(((String) text).trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
                    } catch (DateTimeParseException e) {
                        // not a whole date yet: the selection stays
                    }
                    return kotlin.Unit.INSTANCE;
                };
                return kotlin.Unit.INSTANCE;
            });
            Nodes.node(composer, Nodes.HIDDEN, null, () -> A3.b("Select date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070));
        });
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content) */
    public static void DatePickerDialog(Function0 onDismissRequest, Object confirmButton, X.q_2 modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, L.p_2 composer, int changed) {
        p_2.dismissOnBack(onDismissRequest, composer);
        Nodes.node(composer, p_2.COLUMN, modifier, () -> {
            Nodes.compose(content, s.u_2.INSTANCE, composer);
            Nodes.node(composer, p_2.ROW, null, () -> {
                Nodes.compose(dismissButton, composer);
                Nodes.compose(confirmButton, composer);
            });
        });
    }

    /** rememberDatePickerState(initialSelectedDateMillis) */
    public static W0_2 rememberDatePickerState(Long initialSelectedDateMillis, L.p_2 composer) {
        composer.U(-1212290373);
        Object state = composer.K();
        if (state == Composer.Companion.getEmpty()) {
            state = new W0_2(initialSelectedDateMillis);
            composer.e0(state);
        }
        composer.p(false);
        return (W0_2) state;
    }
}
