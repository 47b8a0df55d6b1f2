package app.ui2;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The create form's top bar. It holds every value TopBarContent needs so they can be passed on
 * unchanged each time the content is rebuilt.
 */
public final class CreateFormTopBarContent implements Function2<Object, Object, Object> {
    public final CreateAction model;
    public final ActionItem theme;
    public final p2.c_2 callbacks;
    public final boolean dismissible;
    public final L.d0_2 nameState;
    public final V.x_2 values;
    public final L.d0_2 dirtyState;
    public final L.d0_2 validState;

    public CreateFormTopBarContent(L.d0_2 saving, L.d0_2 error, L.d0_2 message, V.x_2 values, p2.c_2 scope, CreateAction action, ActionItem item, boolean saveEnabled) {
        this.model = action;
        this.theme = item;
        this.callbacks = scope;
        this.dismissible = saveEnabled;
        this.nameState = saving;
        this.values = values;
        this.dirtyState = error;
        this.validState = message;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.B() holds, the whole
        // body is skipped through composer.P().
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Locale.ROOT keeps the lowercasing the same on every device locale, so a title of
            // "Task" gives "New task".
            String lowerTitle = this.model.title.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerTitle, "toLowerCase(...)");
            String title = "New ".concat(lowerTitle);
            composer.U(-2126642675);
            Object rememberedValue = composer.K();
            // No key guards this slot, so the PreviewStub is created only on the first pass and
            // reused on every later one.
            if (rememberedValue == L.l_2.a) {
                rememberedValue = new PreviewStub(2);
                composer.e0(rememberedValue);
            }
            Function0 callback = (Function0) rememberedValue;
            composer.p(false);
            ActionItem item = this.theme;
            p2.c_2 scope = this.callbacks;
            L.d0_2 error = this.dirtyState;
            L.d0_2 message = this.validState;
            CreateAction action = this.model;
            boolean saveEnabled = this.dismissible;
            L.d0_2 saving = this.nameState;
            V.x_2 values = this.values;
            ComponentsKt.ZTopBar(title, callback, "Cancel", T.f.b(1952918512, new TopBarContent(saving, error, message, values, scope, action, item, saveEnabled), composer), composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }
}
