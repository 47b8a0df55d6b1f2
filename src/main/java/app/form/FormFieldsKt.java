package app.form;

import H.A3;
import app.ui.AppScreensKt;
import app.ui2.Choice;
import app.ui2.DeferredAction;
import app.ui2.FormField;
import app.ui2.FormFieldRenderer;
import app.ui2.Palette;
import app.ui2.Placeholder;
import app.ui2.TitleText;
import java.util.List;

/** Form inputs. */
public final class FormFieldsKt {
    private FormFieldsKt() {
    }

    /** Opens a Row or Column node (the inlined Layout emission); the caller closes it with p(true). */
    private static void layout(u0.F policy, X.q_2 modifier, L.p_2 composer) {
        int hash = composer.P;
        L.o0_2 locals = composer.m();
        X.q_2 materialized = X.a_2.d(composer, modifier);
        w0.k_2.c.getClass();
        w0.i_2 factory = w0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        L.d_2.S(composer, w0.j_2.f, policy);
        L.d_2.S(composer, w0.j_2.e, locals);
        if (composer.O || !b2.i_2.a(composer.K(), Integer.valueOf(hash))) {
            A2.b_2.q(hash, composer, hash, w0.j_2.g);
        }
        L.d_2.S(composer, w0.j_2.d, materialized);
    }

    /**
     * One form field: a Choice is its label over one chip per option (the chip of the current value
     * is selected); every other kind (text, number, e-mail, phone, multiline, date) is a text field
     * labelled with the field's label, multi-line only for MULTILINE. Mask bit 3 leaves enabled true.
     */
    public static final void FieldInput(FormField field, String value, long accent, boolean enabled, a2.c_2 onValueChange,
            L.p_2 composer, int changed, int mask) {
        composer.W(-1203312094);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(field) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(accent) ? 256 : 128;
        }
        if ((mask & 8) != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onValueChange) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 0x2492 && composer.B()) {
            composer.P();
        } else {
            if ((mask & 8) != 0) {
                enabled = true;
            }
            Object kind = field.kind;
            if (kind instanceof Choice) {
                composer.U(-1203305527);
                layout(s.s_2.a(new s.h_2(6), X.b_2.p, composer, 6), androidx.compose.foundation.layout.c_2.a, composer);
                A3.b(field.label, null, Palette.textMuted, B2.l_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131058);
                layout(s.T_2.a(new s.h_2(8), X.b_2.n, composer, 54), b0.a_2.v(X.n_2.a, b0.a_2.B(composer)), composer);
                for (String option : (List<String>) ((Choice) kind).options) {
                    composer.U(-1203299810);
                    boolean invalid = composer.h(onValueChange) | composer.f(option);
                    Object onClick = composer.K();
                    if (invalid || onClick == L.l_2.a) {
                        onClick = new DeferredAction(onValueChange, 0, option);
                        composer.e0(onClick);
                    }
                    composer.p(false);
                    AppScreensKt.ActionChip(option, option.equals(value), accent, (a2.a_2) onClick, composer, 0);
                }
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-1203290101);
                H.u2_2.b(value, onValueChange, androidx.compose.foundation.layout.c_2.a, enabled, false, null,
                        T.f.b(1588206532, new TitleText(field.label, 3), composer), null, null, null, null, null, null, false, null, null,
                        null, kind != Placeholder.MULTILINE, 0, 0, null, null, null, composer, dirty >> 3 & 0xE | 1573248, 12582912, 0,
                        8257456);
                composer.p(false);
            }
        }
        L.t0 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new FormFieldRenderer(field, value, accent, enabled, onValueChange, changed, mask);
        }
    }
}
