/*
 * Acts as one three-argument callback whose branch is chosen by variant; each branch checks its
 * first argument for null and returns Unit.INSTANCE. Variants 0 and 1 take a receiver checked as
 * "$this$AnimatedVisibility". Variant 0 passes a modifier built by ComponentsKt.ClickableModifier
 * to s.o_2.a, and variant 1 hands two callbacks to AppScreensKt.ModulePickerSheet. Variant 2 and
 * every other value take a button receiver and pass a label string to A3.b: "Sign in" for 2, and a
 * label picked from state for the rest. The single state field feeds every branch, so the value
 * type it must hold depends on the variant.
 */
package app.ui2;

import H.A3;
import H.I2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionContent implements Function3<Object, Object, Object, Object> {
    /**
     * Values 0, 1 and 2 each pick their own case; any other int, including a negative one, runs
     * the default case.
     */
    public final int variant;
    public final MutableState state;

    public ActionContent(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                l.q_2 animatedVisibilityScope = (l.q_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                ((Number) obj3).intValue();
                // Throws if the receiver argument is null, before any composer call runs.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                X.q_2 modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, e0.v_2.c(0.12F, e0.v_2.b), e0.M_2.a_3);
                composer2.U(-1647116573);
                MutableState mutableValue = this.state;
                boolean zChangedInstance = composer2.f(mutableValue);
                Object objRememberedValue = composer2.K();
                // A new BooleanSetter is made only when the check on the state reports true or the
                // stored value is the Composer.Companion.getEmpty() marker. Otherwise the click reuses the earlier
                // instance.
                if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new BooleanSetter(mutableValue, 10);
                    composer2.e0(objRememberedValue);
                }
                composer2.p(false);
                s.o_2.a(ComponentsKt.ClickableModifier(modifierBackground, (Function0) objRememberedValue, composer2), composer2, 0);
                return Unit.INSTANCE;
            case 1:
                l.q_2 animatedVisibilityScope2 = (l.q_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                composer3.U(-1647104733);
                MutableState mutableValue2 = this.state;
                boolean zChangedInstance2 = composer3.f(mutableValue2);
                Object objRememberedValue2 = composer3.K();
                // Read once and used for both cache checks in this branch.
                Object empty = Composer.Companion.getEmpty();
                if (zChangedInstance2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new BooleanSetter(mutableValue2, 11);
                    composer3.e0(objRememberedValue2);
                }
                Function0 voidCallback = (Function0) objRememberedValue2;
                composer3.p(false);
                // This second check is separate from the first, so the ProgressListener and the
                // BooleanSetter are replaced independently of each other.
                composer3.U(-1647103612);
                boolean zChangedInstance3 = composer3.f(mutableValue2);
                Object objRememberedValue3 = composer3.K();
                if (zChangedInstance3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new ProgressListener(mutableValue2, 5);
                    composer3.e0(objRememberedValue3);
                }
                Function1 valueCallback = (Function1) objRememberedValue3;
                composer3.p(false);
                AppScreensKt.ModulePickerSheet(voidCallback, valueCallback, composer3, 0);
                return Unit.INSTANCE;
            case 2:
                s.V_2 buttonScope = (s.V_2) obj;
                L.p_2 composer4 = (L.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // With flags 16, 16 & 17 is 16, so when B() is true only P() runs and nothing else
                // is called; flags 0 or 17 give 0 or 17, so the label branch runs.
                if ((flags & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    composer4.U(1620010370);
                    // The value is cast to Boolean and unboxed, so a null state throws; false
                    // skips the I2.a and s.c_2.b calls, but A3.b still runs.
                    if ((Boolean) this.state.getValue()) {
                        I2.a(androidx.compose.foundation.layout.c_2.j(X.n_2.a, 18), e0.v_2.c, 2, 0L, 0, composer4, 438, 24);
                        s.c_2.b(composer4, androidx.compose.foundation.layout.c_2.n(8));
                    }
                    composer4.p(false);
                    A3.b("Sign in", null, 0L, 0L, null, K0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            default:
                s.V_2 buttonScope2 = (s.V_2) obj;
                L.p_2 composer5 = (L.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((flags2 & 17) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    // Only null selects "Update now"; any Float, even 0.0F, selects the
                    // downloading label, and a non-Float value throws ClassCastException.
                    String label = ((Float) this.state.getValue()) == null ? "Update now" : "Downloading\u2026";
                    K0.k_2 fontWeight = K0.k_2.i;
                    A3.b(label, null, Palette.accentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131034);
                }
                return Unit.INSTANCE;
        }
    }
}
