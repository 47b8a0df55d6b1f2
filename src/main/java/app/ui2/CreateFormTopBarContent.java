/*
 * Builds the create form's header: a title derived from the action's title, a remembered
 * no-argument callback and the "Cancel" label go to ZTopBar, and the bar's trailing content is a
 * TopBarContent made from all eight captured values. The states and the value map are not read or
 * written here; they are only handed on.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * The create form's top bar. It holds every value TopBarContent needs so they can be passed on
 * unchanged each time the content is rebuilt.
 */
public final class CreateFormTopBarContent implements Function2<Object, Object, Object> {
    public final CreateAction action;
    public final ActionItem item;
    public final CoroutineScope scope;
    public final boolean saveEnabled;
    public final MutableState saving;
    public final SnapshotStateMap values;
    public final MutableState error;
    public final MutableState message;

    public CreateFormTopBarContent(MutableState saving, MutableState error, MutableState message, SnapshotStateMap values, CoroutineScope scope, CreateAction action, ActionItem item, boolean saveEnabled) {
        this.action = action;
        this.item = item;
        this.scope = scope;
        this.saveEnabled = saveEnabled;
        this.saving = saving;
        this.values = values;
        this.error = error;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // When the low two bits of changed are 2 and composer.B() returns true, only composer.P()
        // runs and neither the title nor the bar is built.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Locale.ROOT keeps the lowering independent of the device locale; an action title of
            // "Task" gives the bar title "New task".
            String lowerTitle = this.action.title.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerTitle, "toLowerCase(...)");
            String title = "New ".concat(lowerTitle);
            composer.U(-2126642675);
            Object rememberedValue = composer.K();
            // No key is compared, so PreviewStub(2) is created on the first pass and the same
            // object is reused on later ones.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PreviewStub(2);
                composer.e0(rememberedValue);
            }
            Function0 callback = (Function0) rememberedValue;
            composer.p(false);
            ActionItem item = this.item;
            CoroutineScope scope = this.scope;
            MutableState error = this.error;
            MutableState message = this.message;
            CreateAction action = this.action;
            boolean saveEnabled = this.saveEnabled;
            MutableState saving = this.saving;
            SnapshotStateMap values = this.values;
            // A new TopBarContent is made on every pass that reaches this point, so it always gets
            // the current field values of this object.
            ComponentsKt.ZTopBar(title, callback, "Cancel", T.f.b(1952918512, new TopBarContent(saving, error, message, values, scope, action, item, saveEnabled), composer), composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }
}
