// Stand-in for the R8-merged statics under b0.a_2; here only kotlin.ranges.RangesKt.coerceIn (o). Not final: FormField.kind is declared b0.a_2.
package b0;

import kotlin.ranges.RangesKt;

public class a_2 {
    /** coerceIn(value, min, max) */
    public static float o(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
