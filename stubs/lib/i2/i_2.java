// Stand-in for kotlin.sequences.SequencesKt (obfuscated i2.i_2): generateSequence, mapNotNull, firstOrNull.
package i2;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    /** generateSequence(seed, next) */
    public static Sequence L(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** mapNotNull(sequence, transform) */
    public static Sequence M(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** firstOrNull(sequence) */
    public static Object K(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
