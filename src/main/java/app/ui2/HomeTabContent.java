/*
 * Composable body with two variants that share one selected-index state. Variant 0 builds one
 * composable whose content is a ContentLambda of kind 6 holding the same index state. Any other
 * variant reads the index and shows exactly one of four screens from AppScreensKt. Both variants
 * return Unit, and each can be skipped on recomposition by the check at the top of its branch.
 */
package app.ui2;

import androidx.compose.runtime.MutableIntState;
import app.ui.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HomeTabContent implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke: only 0 takes the first case, and every other value runs the
     * screen switch.
     */
    public final int variant;
    public final MutableIntState selectedIndex;

    public HomeTabContent(MutableIntState selectedIndex, int variant) {
        this.variant = variant;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                L.p_2 composer2 = (L.p_2) obj;
                // This mask is 3, not 17. The body is skipped only when the low two flag bits
                // equal 2 and composer2.B() holds.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    H.i2_2.a(null, e0.v_2.c, 0L, 0, null, T.f.b(2116073897, new ContentLambda(6, this.selectedIndex), composer2), composer2, 199728);
                }
                return Unit.INSTANCE;
            default:
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // The index is read during composition, so a change to it recomposes this
                    // branch and swaps the screen; for example, setting it to 2 shows
                    // ModulesScreen on the next pass.
                    int selected = this.selectedIndex.getIntValue();
                    // 0 selects the dashboard, 1 the inbox and 2 the modules screen. Every other
                    // value, negative ones included, falls through to settings.
                    if (selected == 0) {
                        composer3.U(-1636763611);
                        AppScreensKt.DashboardScreen(0, composer3);
                        composer3.p(false);
                    } else if (selected != 1) {
                        if (selected != 2) {
                            composer3.U(-1636759735);
                            AppScreensKt.SettingsScreen(0, composer3);
                            composer3.p(false);
                        } else {
                            composer3.U(-1636761144);
                            AppScreensKt.ModulesScreen(0, composer3);
                            composer3.p(false);
                        }
                    } else {
                        composer3.U(-1636762394);
                        AppScreensKt.InboxScreen(0, composer3);
                        composer3.p(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
