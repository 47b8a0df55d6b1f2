/*
 * Callback that stores a new text value for one form field in the shared SnapshotStateMap,
 * replacing any earlier entry under field.key. Both mode branches run the same steps; a non-String
 * argument fails the cast before the switch, and a null one is then rejected by Intrinsics.
 */
package app.ui2;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FieldValueUpdater implements Function1<Object, Object> {
    public final int mode;
    public final SnapshotStateMap values;
    public final FormField field;

    public FieldValueUpdater(SnapshotStateMap values, FormField formField, int mode) {
        this.mode = mode;
        this.values = values;
        this.field = formField;
    }

    @Override
    public final Object invoke(Object valueArg) {
        int i = this.mode;
        String it = (String) valueArg;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                values.put(field.key, it);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                values.put(field.key, it);
                return Unit.INSTANCE;
        }
    }
}
