/*
 * Calls one screen or component function chosen by kind, passing the composer and the stored
 * $changed with bit 0 set and passed through W. The incoming second argument is only cast and
 * touched, never forwarded. Kinds 7 and 8 both call ContentPane. Kind 10, and any kind no case
 * matches, calls LeadsBottomBarSkeleton.
 */
package app.ui2;

import app.ui.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import leads.LeadsScreenKt;

public final class ComposableAction implements Function2<Object, Object, Object> {
    public final int kind;
    public final int $changed;

    /**
     * The single-argument form always selects kind 0, which is the SymbolIcon branch.
     */
    public ComposableAction(int changed) {
        this.kind = 0;
        T.a_2 singleton = ComposableSingletons.lambda;
        this.$changed = changed;
    }

    public ComposableAction(int changed, int kind) {
        this.kind = kind;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        int changed = this.$changed;
        Unit unit = Unit.INSTANCE;
        L.p_2 composer = (L.p_2) composerObj;
        Integer changedArg = (Integer) changedObj;
        switch (kind) {
            case 0:
                // getClass makes a null second argument throw NullPointerException before
                // dispatch, and every other branch does the same through intValue.
                changedArg.getClass();
                // Example: a stored $changed of 6 becomes 7 before W, and every branch applies the
                // same | 1.
                int updated = L.d_2.W(changed | 1);
                T.a_2 singleton = ComposableSingletons.lambda;
                ComponentsKt.SymbolIcon(updated, composer);
                return unit;
            case 1:
                changedArg.intValue();
                AppScreensKt.BackgroundGradient(L.d_2.W(changed | 1), composer);
                return unit;
            case 2:
                changedArg.intValue();
                AppScreensKt.DashboardScreen(L.d_2.W(changed | 1), composer);
                return unit;
            case 3:
                changedArg.intValue();
                AppScreensKt.HomeScreen(L.d_2.W(changed | 1), composer);
                return unit;
            case 4:
                changedArg.intValue();
                AppScreensKt.ModulesScreen(L.d_2.W(changed | 1), composer);
                return unit;
            case 5:
                changedArg.intValue();
                AppScreensKt.InboxScreen(L.d_2.W(changed | 1), composer);
                return unit;
            case 6:
                changedArg.intValue();
                AppScreensKt.SettingsScreen(L.d_2.W(changed | 1), composer);
                return unit;
            case 7:
                changedArg.intValue();
                AppScreensKt.ContentPane(L.d_2.W(changed | 1), composer);
                return unit;
            case 8:
                changedArg.intValue();
                AppScreensKt.ContentPane(L.d_2.W(changed | 1), composer);
                return unit;
            case 9:
                changedArg.intValue();
                AppScreensKt.WelcomeScreen(L.d_2.W(changed | 1), composer);
                return unit;
            case 10:
                changedArg.intValue();
                LeadsScreenKt.LeadsBottomBarSkeleton(L.d_2.W(changed | 1), composer);
                return unit;
            default:
                changedArg.intValue();
                LeadsScreenKt.LeadsBottomBarSkeleton(L.d_2.W(changed | 1), composer);
                return unit;
        }
    }
}
