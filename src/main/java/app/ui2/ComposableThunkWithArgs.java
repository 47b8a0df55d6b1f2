package app.ui2;

import app.chat.ui.ChatComposables;
import app.ui.AppScreensKt;
import java.util.List;

// Re-invokes the composable selected by kind with its two saved arguments.
public final class ComposableThunkWithArgs implements a2.e_2 {
    public final int kind;
    public final Object payload;
    public final Object secondPayload;
    public final int changedBits;

    /**
     * Arguments arrive as (changedBits, kind, payload, secondPayload), not in field order.
     */
    public ComposableThunkWithArgs(int changedBits, int kind, Object payload, Object secondPayload) {
        this.kind = kind;
        this.payload = payload;
        this.secondPayload = secondPayload;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind 3 and stores block as payload and onDismiss as secondPayload. This matches the
     * order in which case 3 reads them back.
     */
    public ComposableThunkWithArgs(a2.a_2 onDismiss, a2.c_2 block, int changedBits) {
        this.kind = 3;
        this.secondPayload = onDismiss;
        this.payload = block;
        this.changedBits = changedBits;
    }

    @Override
    public Object f(Object composer, Object changed) {
        L.p_2 c = (L.p_2) composer;
        int flags = L.d_2.W(changedBits | 1);
        // Both payloads must have the types cast for their kind, or a ClassCastException follows.
        // Any kind other than 0–5 falls through to ModuleGroupList.
        switch (kind) {
            case 0:
                ChatComposables.ConfirmationCard(
                        (ChatMessage) payload, (a2.a_2) secondPayload, c, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                ChatComposables.AskPanel(
                        (ZModule) payload, (a2.c_2) secondPayload, c, flags);
                return kotlin.Unit.INSTANCE;
            case 2:
                ComponentsKt.StatusChip(
                        (String) payload, (LeadStage) secondPayload, c, flags);
                return kotlin.Unit.INSTANCE;
            case 3:
                AppScreensKt.ModulePickerSheet(
                        (a2.a_2) secondPayload, (a2.c_2) payload, c, flags);
                return kotlin.Unit.INSTANCE;
            case 4:
                ChatComposables.TabScreen(
                        (ModuleStatsLoader) payload, (LiveTab) secondPayload, c, flags);
                return kotlin.Unit.INSTANCE;
            case 5:
                AppScreensKt.TitleWithSubtitle(
                        (String) payload, (String) secondPayload, c, flags);
                return kotlin.Unit.INSTANCE;
            default:
                AppScreensKt.ModuleGroupList(
                        (List) payload, (a2.c_2) secondPayload, c, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
