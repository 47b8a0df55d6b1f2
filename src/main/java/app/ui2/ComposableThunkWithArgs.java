/*
 * Captures one composable call that takes two arguments. Constructors store a kind code, two
 * payloads and the caller's changed bits, and invoke casts both payloads and forwards them with
 * the received composer to one of seven composable functions picked by kind. The second
 * constructor fixes kind at 3 for the module picker sheet.
 */
package app.ui2;

import app.chat.ui.ChatComposables;
import app.ui.AppScreensKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Re-invokes the composable selected by kind with its two saved arguments.
public final class ComposableThunkWithArgs implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object payload;
    public final Object secondPayload;
    public final int changedBits;

    public ComposableThunkWithArgs(int changedBits, int kind, Object payload, Object secondPayload) {
        this.kind = kind;
        this.payload = payload;
        this.secondPayload = secondPayload;
        this.changedBits = changedBits;
    }

    /**
     * Stores onDismiss as secondPayload and block as payload, matching case 3, which passes
     * secondPayload first.
     */
    public ComposableThunkWithArgs(Function0 onDismiss, Function1 block, int changedBits) {
        this.kind = 3;
        this.secondPayload = onDismiss;
        this.payload = block;
        this.changedBits = changedBits;
    }

    /**
     * The changed argument is unused; flags are the stored bits with bit 0 set, so 4 becomes 5,
     * passed through L.d_2.W.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        L.p_2 c = (L.p_2) composer;
        int flags = L.d_2.W(changedBits | 1);
        switch (kind) {
            case 0:
                ChatComposables.MessageBubble(
                        (ChatMessage) payload, (Function0) secondPayload, c, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                ChatComposables.AskPanel(
                        (ZModule) payload, (Function1) secondPayload, c, flags);
                return kotlin.Unit.INSTANCE;
            case 2:
                ComponentsKt.StatusChip(
                        (String) payload, (LeadStage) secondPayload, c, flags);
                return kotlin.Unit.INSTANCE;
            case 3:
                AppScreensKt.ModulePickerSheet(
                        (Function0) secondPayload, (Function1) payload, c, flags);
                return kotlin.Unit.INSTANCE;
            case 4:
                ChatComposables.TabScreen(
                        (ModuleStatsLoader) payload, (LiveTab) secondPayload, c, flags);
                return kotlin.Unit.INSTANCE;
            case 5:
                AppScreensKt.TitleWithSubtitle(
                        (String) payload, (String) secondPayload, c, flags);
                return kotlin.Unit.INSTANCE;
            // Kind 6 and every other value not matched above reach ModuleGroupList, which expects
            // a List and a Function1; wrong payload types throw ClassCastException.
            default:
                AppScreensKt.ModuleGroupList(
                        (List) payload, (Function1) secondPayload, c, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
