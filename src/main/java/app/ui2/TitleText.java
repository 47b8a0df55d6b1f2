/*
 * Draws a single string as text, styled by kind. Kind 0 also passes K0.k_2.h, B2.l_2.w(17) and the
 * integers 2 and 1. Kind 2 reformats the string first, and kinds 1, 3, 4 and 5 make the identical
 * plain call. Any other kind passes B2.l_2.w(11).
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class TitleText implements Function2<Object, Object, Object> {

    /**
     * Only the values 0 to 5 have their own branches; 6, negatives and every other value fall to
     * the default branch.
     */
    public final int kind;

    public final String text;

    public TitleText(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // Each branch draws unless the low two bits of the second argument equal 2 and
                // composer.B() returns true, in which case only composer.P() runs; 6 can skip,
                // while 5 always draws.
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer.B()) {
                    K0.k_2 weight = K0.k_2.h;
                    long size = B2.l_2.w(17);
                    H.A3.b(this.text, null, 0L, size, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer2.B()) {
                    H.A3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                // The false argument makes the match case-sensitive, which changes nothing for
                // "_"; for example "in_progress" becomes "in progress" before Z0.a_2.j receives
                // it.
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer3.B()) {
                    // Kind 2 runs the text through StringsKt.replace with "_" and " ", then through
                    // Z0.a_2.j, before drawing.
                    H.A3.b(Z0.a_2.j(StringsKt.replace(this.text, "_", " ", false)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            case 3:
                L.p_2 composer4 = (L.p_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer4.B()) {
                    // Kinds 1, 3, 4 and 5 have separate branches that make the same call, so any
                    // one of them can be changed without affecting the others.
                    H.A3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
            case 4:
                L.p_2 composer5 = (L.p_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer5.B()) {
                    H.A3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.P();
                }
                return Unit.INSTANCE;
            case 5:
                L.p_2 composer6 = (L.p_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer6.B()) {
                    H.A3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.P();
                }
                return Unit.INSTANCE;
            default:
                L.p_2 composer7 = (L.p_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer7.B()) {
                    // This branch sets only the fourth argument, to B2.l_2.w(11), and passes the
                    // trailing ints 3072 and 131062 where the plain kinds pass 0 and 131070.
                    long size = B2.l_2.w(11);
                    H.A3.b(this.text, null, 0L, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3072, 0, 131062);
                } else {
                    composer7.P();
                }
                return Unit.INSTANCE;
        }
    }
}
