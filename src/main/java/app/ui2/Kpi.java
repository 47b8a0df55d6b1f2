/*
 * Holds the data for one KPI: label, value and note strings plus a LeadStage tone. Equality and
 * hashing cover all four fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class Kpi {
    public final String label;
    public final String note;
    public final LeadStage tone;
    public final String value;

    public Kpi(String label, String value, String note, LeadStage tone) {
        // Only tone is null-checked here. Any of the strings may still be null.
        Intrinsics.checkNotNullParameter(tone, "tone");
        this.label = label;
        this.value = value;
        this.note = note;
        this.tone = tone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Kpi)) {
            return false;
        }
        Kpi kpi = (Kpi) obj;
        return Intrinsics.areEqual(this.label, kpi.label) && Intrinsics.areEqual(this.value, kpi.value) && Intrinsics.areEqual(this.note, kpi.note) && this.tone == kpi.tone;
    }

    @Override
    public final int hashCode() {
        // label.hashCode and tone.hashCode are called directly, so a null label throws here, while
        // value and note are passed into A2.b_2.f.
        return this.tone.hashCode() + A2.b_2.f(A2.b_2.f(this.label.hashCode() * 31, 31, this.value), 31, this.note);
    }

    @Override
    public final String toString() {
        return "KPI(label=" + this.label + ", value=" + this.value + ", note=" + this.note + ", tone=" + this.tone + ")";
    }
}
