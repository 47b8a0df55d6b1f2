/*
 * Defers one LabelValueRow call for a lead, passing the title, detail, subtitle, stage and
 * modifier in that order along with the composer.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StageItem implements Function2<Object, Object, Object> {
    public final String title;
    public final String detail;
    public final String subtitle;
    public final LeadStage stage;
    public final X.q_2 modifier;
    public final int flags;
    public StageItem(String title, String detail, String subtitle, LeadStage stage, X.q_2 modifier, int flags) {
        this.title = title;
        this.detail = detail;
        this.subtitle = subtitle;
        this.stage = stage;
        this.modifier = modifier;
        this.flags = flags;
    }
    @Override
    public Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2)obj;
        ((Number)obj2).intValue();
        // flags gets bit 0 set before L.d_2.W, so 0 becomes 1; the second callback argument is
        // only unboxed and is then ignored.
        int changed = L.d_2.W(this.flags | 1);
        String subtitle = this.subtitle;
        LeadStage leadStage = this.stage;
        X.q_2 modifier = this.modifier;
        app.ui2.ComponentsKt.LabelValueRow(this.title, this.detail, subtitle, leadStage, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
