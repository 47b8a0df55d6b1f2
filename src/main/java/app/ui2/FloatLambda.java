/*
 * Draws VectorImage at the stored size, using the stored $changed with bit 0 set and passed
 * through W as its flags.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatLambda implements Function2<Object, Object, Object> {
    public final float size;
    public final int $changed;

    public FloatLambda(float size, int changed) {
        this.size = size;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        L.p_2 composer = (L.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // The incoming Integer is only null-checked through getClass. The flags come from
        // $changed, so a stored 0 becomes 1.
        int updated = L.d_2.W(this.$changed | 1);
        float size = this.size;
        ComponentsKt.VectorImage(size, composer, updated);
        return Unit.INSTANCE;
    }
}
