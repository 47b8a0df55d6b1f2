package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final long color;
    public final float size;
    public final int $changed;
    public final int mask;

    public TextLambda(String text, long color, float size, int changed, int mask) {
        this.text = text;
        this.color = color;
        this.size = size;
        this.$changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        L.p_2 composer = (L.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is set on the stored flags before W.
        int updated = L.d_2.W(this.$changed | 1);
        float size = this.size;
        int mask = this.mask;
        // mask is InitialAvatar's last argument, after composer and the changed flags.
        ComponentsKt.InitialAvatar(this.text, this.color, size, composer, updated, mask);
        return Unit.INSTANCE;
    }
}
