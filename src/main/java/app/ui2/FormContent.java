/*
 * Draws the body of the create form inside a scrollable column: one FieldInput per field of the
 * CreateAction, then an optional error line, an optional helper row and a fixed spacer at the end.
 * Field text is read from the shared SnapshotStateMap and written back through a FieldValueUpdater
 * per field, so an edit goes into values and returns as the next text shown. The error and helper
 * texts are read from their MutableState objects on each pass, and null hides either one.
 */
package app.ui2;

import H.A3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.form.FormFieldsKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FormContent implements Function3<Object, Object, Object, Object> {
    public final CreateAction model;
    public final SnapshotStateMap values;
    public final ActionItem theme;
    public final MutableState errorMessage;
    public final MutableState helperMessage;

    public FormContent(CreateAction model, SnapshotStateMap values, ActionItem theme, MutableState errorMessage, MutableState helperMessage) {
        this.model = model;
        this.values = values;
        this.theme = theme;
        this.errorMessage = errorMessage;
        this.helperMessage = helperMessage;
    }

    @Override
    public final Object invoke(Object padArg, Object composerArg, Object changedArg) {
        s.N_2 pad = (s.N_2) padArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // pad is the only argument checked for null; it feeds both the layout padding and the
        // changed-flag test below.
        Intrinsics.checkNotNullParameter(pad, "pad");
        // If bits 0x6 of changed are clear, the pad flag comes from composer.f(pad), giving 4 or 2.
        // The body is skipped only when the result masked with 19 equals 18 and composer.B()
        // holds. For example, changed 0 with f(pad) false gives 2, and 2 & 19 = 2, so the body
        // runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            X.n_2 emptyModifier = X.n_2.a;
            // pad is applied first, then the result is combined with c_2.b and wrapped by b0.a_2.J
            // together with the value from b0.a_2.B(composer).
            X.q_2 scrolled = b0.a_2.J(androidx.compose.foundation.layout.b_2.h(emptyModifier, pad).j(androidx.compose.foundation.layout.c_2.b), b0.a_2.B(composer));
            int padding = 16;
            // The extra 16 is applied inside the scrolled modifier, so it adds to pad rather than
            // replacing it.
            X.q_2 columnModifier = s.c_2.e(androidx.compose.foundation.layout.b_2.i(scrolled, padding));
            // Children of the column are separated by 12.
            s.h_2 spacing = new s.h_2(12);
            s.b_2 topArrangement = s.k_2.a;
            X.b_2 horizontalAlignment = X.b_2.p;
            s.t_2 columnPolicy = s.s_2.a(spacing, horizontalAlignment, composer, 6);
            int compoundKey = composer.P;
            L.o0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.d(composer, columnModifier);
            w0.k_2 nodeCompanion = w0.k_2.c;
            w0.i_2 nodeConstructor = w0.j_2.b;
            // composer.O picks between composer.l with the node constructor and composer.h0; the
            // L.d_2.S calls that follow run in either case and in this order.
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, w0.j_2.f, columnPolicy);
            L.d_2.S(composer, w0.j_2.e, localMap);
            w0.h_2 setCompoundKey = w0.j_2.g;
            // The compound key is written only on the O path or when the value read back by
            // composer.K() differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey))) {
                A2.b_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            L.d_2.S(composer, w0.j_2.d, materialized);
            // This group is closed by the composer.p(false) right after the loop; every composer.U
            // call in this method has a matching p(false).
            composer.U(413833619);
            for (FormField field : (List<FormField>) model.fields) {
                String text = (String) values.get(field.key);
                // A field with no entry in values shows as empty text; nothing is put into the map
                // until its updater runs.
                if (text == null) {
                    text = "";
                }
                ActionItem theme = this.theme;
                composer.U(-139924396);
                boolean fieldChanged = composer.f(field);
                Object rememberedValue = composer.K();
                // The updater is rebuilt whenever composer.f(field) reports a change, so it stays
                // bound to the current field's key.
                if (fieldChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new FieldValueUpdater(values, field, 0);
                    composer.e0(rememberedValue);
                }
                Function1 action = (Function1) rememberedValue;
                composer.p(false);
                // The colour comes from the theme item's moduleColor, not from the action.
                FormFieldsKt.FieldInput(field, text, theme.moduleColor, false, action, composer, 0, 8);
            }
            composer.p(false);
            String errorText = (String) this.errorMessage.getValue();
            composer.U(413836924);
            // A null errorMessage hides the line; otherwise the text is drawn at size 13 in the
            // fixed colour from e0.M_2.d.
            if (errorText != null) {
                long errorColor = e0.M_2.d(4292423717L);
                long errorSize = B2.l_2.w(13);
                A3.b(errorText, null, errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            String helperText = (String) this.helperMessage.getValue();
            composer.U(413839762);
            // The helper row appears only for a non-null helperMessage. greenColor colours both its
            // icon and its text.
            if (helperText != null) {
                X.h_2 centerAlignment = X.b_2.n;
                s.b_2 startArrangement = s.k_2.a;
                s.U_2 rowPolicy = s.T_2.a(startArrangement, centerAlignment, composer, 48);
                int compoundKey2 = composer.P;
                L.o0_2 localMap2 = composer.m();
                X.q_2 materialized2 = X.a_2.d(composer, emptyModifier);
                w0.k_2 nodeCompanion2 = w0.k_2.c;
                w0.i_2 nodeConstructor2 = w0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor2);
                } else {
                    composer.h0();
                }
                L.d_2.S(composer, w0.j_2.f, rowPolicy);
                L.d_2.S(composer, w0.j_2.e, localMap2);
                w0.h_2 setCompoundKey2 = w0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey2))) {
                    A2.b_2.q(compoundKey2, composer, compoundKey2, setCompoundKey2);
                }
                L.d_2.S(composer, w0.j_2.d, materialized2);
                k0.f helperIcon = o0.c_2.z();
                long helperColor = Palette.greenColor;
                H.L1_2.a(helperIcon, null, null, helperColor, composer, 48, 4);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(6));
                A3.b(helperText, null, helperColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.p(true);
            }
            composer.p(false);
            // This spacer, built with c_2.c and 40, ends the column whether or not either message
            // shows.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 40));
            // Closes the column opened by composer.Y() above; the helper row closes its own node
            // with a separate p(true).
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
