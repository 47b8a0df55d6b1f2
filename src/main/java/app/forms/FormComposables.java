package app.forms;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.ui2.ActionItem;
import app.ui2.CreateFormTopBarContent;
import app.ui2.ComposableThunk;
import app.ui2.CreateAction;
import app.ui2.FormContent;
import app.ui2.Palette;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import static app.ui2.ComponentsKt.keyed;
import static app.ui2.ComponentsKt.scope;
import static app.ui2.ComponentsKt.state;

/** The create-form screen. */
public final class FormComposables {
    private FormComposables() {
    }

    /**
     * Create form for an ActionItem: "New …" top bar with "Cancel" and "Save" (always enabled, as the
     * row-action form's button is: the server checks required values and its error shows in red),
     * then one input per field, the error and the result message.
     */
    public static final void ActionItemView(ActionItem item, L.p_2 composer, int changed) {
        composer.W(-1532618471);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(item) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            CreateAction create = item.action;
            SnapshotStateMap values = (SnapshotStateMap) keyed(Unit.INSTANCE, new SnapshotStateMap(), composer);
            MutableState saving = state(Boolean.FALSE, composer);
            MutableState error = state(null, composer);
            MutableState message = state(null, composer);
            CoroutineScope scope = scope(composer);
            H.R2.a(null, T.f.b(-1159404367, new CreateFormTopBarContent(saving, error, message, values, scope, create, item, true), composer),
                    null, null, null, 0, Palette.background, 0L, null,
                    T.f.b(1761937620, new FormContent(create, values, item, error, message), composer), composer, 805306416, 445);
        }
        L.t0 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new ComposableThunk(changed, 1, item);
        }
    }
}
