/*
 * Supplies one of two composable bodies, chosen by branch, which is fixed by the constructor that
 * ran. Branch 0 draws a button. Its click handler is a SelectValueAction built from the picker
 * state, the callback and the expanded flag, and that handler is kept across calls until the
 * picker state or the callback changes. Branch 1 lays out a column for an update prompt with four
 * possible parts: a message built from the AppInfo, a progress indicator while progress holds a
 * value, an error line while the error state holds a string, and a hint while progress is null.
 */
package app.ui2;

import H.A3;
import H.I2;
import H.K2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The three fields hold different types in each branch, and invoke casts them according to branch.
 * An instance built by one constructor must never be read as the other branch, or the casts fail
 * with ClassCastException.
 */
public final class ActionItemContent implements Function2<Object, Object, Object> {
    public final int branch;
    public final Object holder;
    public final Object model;
    public final MutableState state;

    /**
     * Branch 0 stores the picker state in model and the callback in holder. The expanded flag goes
     * on to SelectValueAction, which sets it to false after a pick.
     */
    public ActionItemContent(H.W0_2 pickerState, Function1 onSelect, MutableState expanded) {
        this.branch = 0;
        this.model = pickerState;
        this.holder = onSelect;
        this.state = expanded;
    }

    /**
     * Branch 1 stores progress in state and error in holder, the reverse of branch 0's pairing.
     * Invoke reads state as a Float and holder as a String.
     */
    public ActionItemContent(AppInfo appInfo, MutableState progress, MutableState error) {
        this.branch = 1;
        this.model = appInfo;
        this.state = progress;
        this.holder = error;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        L.p_2 composer = (L.p_2) obj;
        switch (this.branch) {
            case 0:
                // Drawing is skipped only when the low two bits of the flags equal 2 and B()
                // returns true. For example, flags 6 give 6 & 3 = 2, which may skip, while flags 1
                // give 1 and always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.U(-1207119574);
                    H.W0_2 pickerState = (H.W0_2) this.model;
                    boolean pickerChanged = composer.f(pickerState);
                    Function1 onSelect = (Function1) this.holder;
                    boolean changedKey = pickerChanged | composer.f(onSelect);
                    Object onClick = composer.K();
                    // A new SelectValueAction is built when either key changed or the stored value
                    // is the empty sentinel. Otherwise the earlier instance is reused, so a new
                    // picker state or callback always yields a fresh handler.
                    if (changedKey || onClick == Composer.Companion.getEmpty()) {
                        onClick = new SelectValueAction(pickerState, onSelect, this.state);
                        composer.e0(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    composer.p(false);
                    // The button receives the cached handler and the shared okButtonContent label.
                    K2.e(onClickAction, null, false, null, null, null, null, null, null, RowComposables.okButtonContent, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return unit;
            default:
                // This is the same skip test as branch 0, with the two outcomes in the opposite
                // order.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    X.n_2 modifierRoot = X.n_2.a;
                    s.t_2 columnPolicy = s.s_2.a(s.k_2.c, X.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    L.o0_2 columnLocals = composer.m();
                    X.q_2 columnMaterialized = X.a_2.d(composer, modifierRoot);
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.Y();
                    // Each U(key) call below is matched by a later p(false), and this column is
                    // closed by the p(true) at the end of the branch. Keep these pairs intact when
                    // adding or removing parts.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.S(composer, w0.j_2.f, columnPolicy);
                    L.d_2.S(composer, w0.j_2.e, columnLocals);
                    w0.h_2 setHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                        A2.b_2.q(columnHash, composer, columnHash, setHash);
                    }
                    L.d_2.S(composer, w0.j_2.d, columnMaterialized);
                    AppInfo appInfo = (AppInfo) this.model;
                    // Notes follow a blank line only when StringsKt.isBlank(notes) is false. For example,
                    // version 2.1 with notes Fixes gives "Zenith 2.1 is ready.", a blank line,
                    // then "Fixes".
                    String message = "Zenith " + appInfo.versionName + " is ready." + (!StringsKt.isBlank(appInfo.notes) ? "\n\n".concat(appInfo.notes) : "");
                    long messageSize = B2.l_2.w(14);
                    A3.b(message, null, Palette.purpleColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    State progressState = this.state;
                    Float progress = (Float) progressState.getValue();
                    composer.U(608873416);
                    // A non-null progress adds a 14-unit spacer, then an indicator that reads the
                    // value through a lambda.
                    if (progress != null) {
                        float floatValue = progress.floatValue();
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, 14));
                        composer.U(194344549);
                        boolean progressChanged = composer.c(floatValue);
                        Object progressProvider = composer.K();
                        // The provider lambda is rebuilt when c(floatValue) reports a change or
                        // nothing is stored yet. For example, progress 0.4 followed by 0.7 gives a
                        // new lambda that returns 0.7.
                        if (progressChanged || progressProvider == Composer.Companion.getEmpty()) {
                            progressProvider = (Function0) () -> Float.valueOf(floatValue);
                            composer.e0(progressProvider);
                        }
                        Function0 progressLambda = (Function0) progressProvider;
                        composer.p(false);
                        I2.b(progressLambda, androidx.compose.foundation.layout.c_2.a, Palette.accentColor, 0L, 0, 0.0f, null, composer, 48);
                    }
                    composer.p(false);
                    // The error line shows only for a non-null string, after a 10-unit spacer, in
                    // 13-unit text.
                    String error = (String) ((MutableState) this.holder).getValue();
                    composer.U(608878493);
                    if (error != null) {
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, 10));
                        long errorSize = B2.l_2.w(13);
                        A3.b(error, null, e0.M_2.d(4292423717L), errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.p(false);
                    composer.U(608882089);
                    // The progress state is read again here. The hint uses the opposite condition
                    // to the progress indicator, so it shows only while progress is null.
                    if ((Float) progressState.getValue() == null) {
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, 10));
                        long hintSize = B2.l_2.w(12);
                        A3.b("Android will ask you to confirm the install. Your sign-in stays.", null, Palette.darkPurpleColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    composer.p(false);
                    // This closes the column opened at the start of branch 1.
                    composer.p(true);
                }
                return unit;
        }
    }
}
