package app.ui2;

import app.chat.ui.ChatComposables;
import kotlin.Unit;

/**
 * kind 0 comes from the ModuleEntry constructor and calls ClickableCard. kind 1 comes from the
 * boolean-first constructor and calls VoiceInputButton.
 */
public final class ChoiceContent implements a2.e_2 {

    public final int kind;

    public final Object subject;

    public final boolean active;

    /**
     * Declared as N1.c_2 but cast to a2.a_2 or a2.c_2 by kind. The constructor that set kind must
     * therefore have supplied the matching type.
     */
    public final N1.c_2 action;

    public final int flags;

    public ChoiceContent(boolean active, a2.c_2 subject, a2.c_2 action, int flags) {
        this.kind = 1;
        this.active = active;
        this.subject = subject;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int changedFlags;
        L.p_2 composer = (L.p_2) obj;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                changedFlags = L.d_2.W(this.flags | 1);
                ComponentsKt.ClickableCard((ZModule) this.subject, this.active, (a2.a_2) this.action, composer, changedFlags);
                break;
            default:
                ((Number) obj2).intValue();
                changedFlags = L.d_2.W(this.flags | 1);
                ChatComposables.MicButton(this.active, (a2.c_2) this.subject, (a2.c_2) this.action, composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    public ChoiceContent(ZModule moduleEntry, boolean active, a2.a_2 action, int flags) {
        this.kind = 0;
        this.subject = moduleEntry;
        this.active = active;
        this.action = action;
        this.flags = flags;
    }
}
