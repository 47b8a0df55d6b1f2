package app.forms;

import app.ui2.ActionItem;
import app.ui2.CancelDialogContent;
import app.ui2.ComposableThunk;
import app.ui2.CreateAction;
import app.ui2.FormContent;
import app.ui2.Palette;

/** The create-form screen. */
public final class FormComposables {
    private FormComposables() {
    }

    /**
     * Create form for an ActionItem: "New …" top bar with "Cancel" and "Save" (always enabled, as the
     * row-action form's button is: the server checks required values and its error shows in red),
     * then one input per field, the error and the result message.
     */
    public static final void ActionItemView(ActionItem item, L.p_2 composer, int changed) {
        composer.W(-1532618471);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(item) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            CreateAction create = item.action;
            composer.U(-1532613302);
            Object cachedValues = composer.K();
            L.X_2 empty = L.l_2.a;
            if (cachedValues == empty) {
                cachedValues = new V.x_2();
                composer.e0(cachedValues);
            }
            V.x_2 values = (V.x_2) cachedValues;
            composer.p(false);
            composer.U(-1532610716);
            Object cachedSaving = composer.K();
            if (cachedSaving == empty) {
                cachedSaving = L.d_2.L(Boolean.FALSE, L.X_2.i);
                composer.e0(cachedSaving);
            }
            L.d0_2 saving = (L.d0_2) cachedSaving;
            composer.p(false);
            composer.U(-1532608889);
            Object cachedError = composer.K();
            if (cachedError == empty) {
                cachedError = L.d_2.L(null, L.X_2.i);
                composer.e0(cachedError);
            }
            L.d0_2 error = (L.d0_2) cachedError;
            composer.p(false);
            composer.U(-1532606975);
            Object cachedMessage = composer.K();
            if (cachedMessage == empty) {
                cachedMessage = L.d_2.L(null, L.X_2.i);
                composer.e0(cachedMessage);
            }
            L.d0_2 message = (L.d0_2) cachedMessage;
            composer.p(false);
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                cachedScope = new L.y_2(L.d_2.y(composer));
                composer.e0(cachedScope);
            }
            p2.c_2 scope = ((L.y_2) cachedScope).d;
            H.R2.a(null, T.f.b(-1159404367, new CancelDialogContent(saving, error, message, values, scope, create, item, true), composer),
                    null, null, null, 0, Palette.background, 0L, null,
                    T.f.b(1761937620, new FormContent(create, values, item, error, message), composer), composer, 805306416, 445);
        }
        L.t0 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new ComposableThunk(changed, 1, item);
        }
    }
}
