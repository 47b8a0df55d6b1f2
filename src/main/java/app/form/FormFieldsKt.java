/*
 * Draws one input for a FormField, choosing a branch by the runtime kind of field.kind: an
 * instance of Choice, the Placeholder.DATE constant, or anything else. The DATE branch keeps an
 * expanded flag that is handed to the field's click, the dialog's dismiss callback and its button
 * contents, and the date picker is composed only while that flag is true. A new value reaches the
 * caller only through onValueChange; value itself is only displayed and is never stored here.
 */
package app.form;

import androidx.compose.runtime.MutableState;
import app.chat.ui.FieldType;
import app.ui2.ActionItemContent;
import app.ui2.AuthComposables;
import app.ui2.BooleanSetter;
import app.ui2.ChatScreenLambda;
import app.ui2.Choice;
import app.ui2.ContentLambda;
import app.ui2.FormField;
import app.ui2.FormFieldRenderer;
import app.ui2.Palette;
import app.ui2.Placeholder;
import app.ui2.ProgressListener;
import app.ui2.TitleText;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import static app.ui2.ComponentsKt.keyed;
import static app.ui2.ComponentsKt.state;

/** Form inputs. */
public final class FormFieldsKt {
    private FormFieldsKt() {
    }

    /**
     * One form field: a Choice is an exposed dropdown menu (the anchor field shows the current value,
     * one item per option); a DATE is a read-only field whose click opens a date picker dialog (OK
     * writes the picked day as yyyy-MM-dd); every other kind (text, number, e-mail, phone,
     * multiline) is a text field labelled with the field's label, multi-line only for MULTILINE.
     * Mask bit 3 leaves enabled true.
     */
    public static final void FieldInput(FormField field, String value, long accent, boolean enabled, Function1 onValueChange,
            L.p_2 composer, int changed, int mask) {
        composer.W(-1203312094);
        // dirty starts from the caller's changed bits; each parameter owns a three-bit slot (field
        // 1-3, value 4-6, accent 7-9, enabled 10-12, onValueChange 13-15), and a slot the caller
        // left at zero is filled from a composer check, e.g. value gets 32 or 16.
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
        // Mask bit 3 means the caller left enabled out, so its slot is set to 0xC00 instead of
        // being checked; that value includes bit 10, so it does not block the skip test below.
        if ((mask & 8) != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onValueChange) ? 16384 : 8192;
        }
        // Skipping needs bit 0 clear and bits 1, 4, 7, 10 and 13 set, that is every slot at its
        // lower value (2, 16, 128, 1024, 8192, or the forced 0xC00), and composer.B() true.
        if ((dirty & 0x2493) == 0x2492 && composer.B()) {
            composer.P();
        } else {
            // The default is applied only on the running path; on a skipped pass enabled stays as
            // it was passed.
            if ((mask & 8) != 0) {
                enabled = true;
            }
            Object kind = field.kind;
            if (kind instanceof Choice) {
                composer.U(-1203305527);
                // expanded starts false when the field is first composed;
                // ProgressListener(expanded, 6) is the callback the dropdown box receives for
                // expanding, remembered under expanded.
                MutableState expanded = state(Boolean.FALSE, composer);
                boolean isExpanded = (Boolean) expanded.getValue();
                Object onExpandedChange = keyed(expanded, new ProgressListener(expanded, 6), composer);
                y.d_2 shape = y.e_2.a(10);
                long white = e0.v_2.c;
                H.n3 fieldColors = H.m2_2.c(white, white, 0L, 0L, Palette.border, 0L, composer, 2147479503);
                // ChatScreenLambda gets value, the label, the expanded holder, the Choice itself
                // and onValueChange, so the anchor text, the option items and picking all come
                // from that one content lambda.
                H.n1_2.ExposedDropdownMenuBox(isExpanded, (Function1) onExpandedChange, androidx.compose.foundation.layout.c_2.a,
                        T.f.b(-1203296012, new ChatScreenLambda(value, shape, fieldColors, field.label, expanded, (FieldType) kind,
                                onValueChange), composer), composer, 384);
                composer.p(false);
            } else if (kind == Placeholder.DATE) {
                composer.U(-1203293180);
                // The date dialog has its own expanded flag, starting false;
                // BooleanSetter(expanded, 0) is the click callback that goes into the field's
                // modifier.
                MutableState expanded = state(Boolean.FALSE, composer);
                Object onOpen = keyed(expanded, new BooleanSetter(expanded, 0), composer);
                // Both the click modifier and the field get enabled, and the fifth argument is
                // true here where the default branch passes false.
                H.u2_2.b(value, onValueChange, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, enabled, null,
                        (Function0) onOpen, 6), enabled, true, null, T.f.b(1588206532, new TitleText(field.label, 3), composer), null, null,
                        null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                        dirty >> 3 & 0xE | 1597824, 12582912, 0, 8257440);
                // This inner group wraps only the dialog part; it is closed by the first p(false)
                // below, and the branch group opened above by the second.
                composer.U(-1203286410);
                // pickerState is remembered only inside this condition, so it exists while the
                // dialog is shown and each new opening starts from a fresh picker state.
                if ((Boolean) expanded.getValue()) {
                    H.W0_2 pickerState = H.V0_2.rememberDatePickerState(null, composer);
                    Object onDismiss = keyed(expanded, new BooleanSetter(expanded, 4), composer);
                    H.V0_2.DatePickerDialog((Function0) onDismiss,
                            T.f.b(-1203281644, new ActionItemContent(pickerState, onValueChange, expanded), composer), null,
                            T.f.b(-1203279321, new AuthComposables(2, expanded), composer), null, 0.0F, null, null,
                            T.f.b(-1203277060, new ContentLambda(1, pickerState), composer), composer, 100663344);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.U(-1203290101);
                // The flag just before composer is kind != MULTILINE: true for every other kind,
                // false only for MULTILINE. dirty >> 3 & 0xE moves value's slot from bits 4-6 to
                // the callee's first slot: 16 becomes 2, 32 becomes 4.
                H.u2_2.b(value, onValueChange, androidx.compose.foundation.layout.c_2.a, enabled, false, null,
                        T.f.b(1588206532, new TitleText(field.label, 3), composer), null, null, null, null, null, null, false, null, null,
                        null, kind != Placeholder.MULTILINE, 0, 0, null, null, null, composer, dirty >> 3 & 0xE | 1573248, 12582912, 0,
                        8257456);
                composer.p(false);
            }
        }
        // Reached on both the skip and the body paths; when composer.t() returns an object, its d
        // field gets a FormFieldRenderer with the same field, value, accent, enabled, callback,
        // changed and mask.
        L.t0 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new FormFieldRenderer(field, value, accent, enabled, onValueChange, changed, mask);
        }
    }
}
