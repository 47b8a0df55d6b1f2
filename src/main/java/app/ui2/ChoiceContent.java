package app.ui2;

import app.chat.ui.ChatComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 comes from the ZModule constructor and calls ClickableCard. kind 1 comes from the
 * boolean-first constructor and calls MicButton.
 */
public final class ChoiceContent implements Function2<Object, Object, Object> {

    public final int kind;

    public final Object subject;

    public final boolean active;

    /**
     * Declared as kotlin.Function but cast to Function0 or Function1 by kind. The constructor that set kind must
     * therefore have supplied the matching type.
     */
    public final kotlin.Function action;

    public final int flags;

    public ChoiceContent(boolean active, Function1 subject, Function1 action, int flags) {
        this.kind = 1;
        this.active = active;
        this.subject = subject;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        L.p_2 composer = (L.p_2) obj;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                changedFlags = L.d_2.W(this.flags | 1);
                ComponentsKt.ClickableCard((ZModule) this.subject, this.active, (Function0) this.action, composer, changedFlags);
                break;
            default:
                ((Number) obj2).intValue();
                changedFlags = L.d_2.W(this.flags | 1);
                ChatComposables.MicButton(this.active, (Function1) this.subject, (Function1) this.action, composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    public ChoiceContent(ZModule moduleEntry, boolean active, Function0 action, int flags) {
        this.kind = 0;
        this.subject = moduleEntry;
        this.active = active;
        this.action = action;
        this.flags = flags;
    }
}
