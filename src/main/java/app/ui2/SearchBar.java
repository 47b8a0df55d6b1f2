/*
 * Draws a tab's title as text in one of two forms picked by kind. Kind 0 shows the title
 * lowercased after "Search ", and any other kind shows the title as is, with B2.l_2.w(13) as the
 * fourth argument.
 */
package app.ui2;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchBar implements Function2<Object, Object, Object> {

    public final int kind;

    public final LiveTab key;

    public SearchBar(LiveTab tab, int kind) {
        this.kind = kind;
        this.key = tab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // The text is drawn unless the low two bits of the second argument equal 2 and
                // composer.B() is true, in which case only composer.P() runs.
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer.B()) {
                    // Locale.ROOT makes the lowercasing independent of the device locale, so a
                    // title of "Leads" always yields "Search leads".
                    String lowerCase = this.key.title.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    H.A3.b("Search ".concat(lowerCase), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer2.B()) {
                    H.A3.b(this.key.title, null, 0L, B2.l_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 3072, 3072, 122870);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
