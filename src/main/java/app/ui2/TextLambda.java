package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final long color;
    public final float size;
    public final int $changed;
    public final int maxLines;

    public TextLambda(String text, long color, float size, int changed, int maxLines) {
        this.text = text;
        this.color = color;
        this.size = size;
        this.$changed = changed;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        L.p_2 composer = (L.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is set on the stored flags before W.
        int updated = L.d_2.W(this.$changed | 1);
        float size = this.size;
        int mask = this.maxLines;
        // The maxLines field holds InitialAvatar's default mask, its last argument, after
        // composer and flags.
        ComponentsKt.InitialAvatar(this.text, this.color, size, composer, updated, mask);
        return Unit.INSTANCE;
    }
}
