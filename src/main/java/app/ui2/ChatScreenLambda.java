/*
 * Builds one of two composable layouts, chosen by kind. Kind 0 lays out a column with four parts:
 * a header slot built from the view model, the scope and two flags; a lazy list whose content
 * comes from ApprovalListLambda; an optional notice; and a row with the text field, a mic button
 * and a round send box. Kind 1 fills an ExposedDropdownMenuBox: a text field anchored to the box
 * scope that shows a formatted value, and a menu whose items come from ApprovalsContentSlot.
 * Callbacks are stored through the composer and reused on later passes. Those keyed on scope and
 * view model are rebuilt when h reports a change, and the others are built only on the first pass.
 */
package app.ui2;

import H.A3;
import H.d3;
import H.m2_2;
import H.n3;
import H.u2_2;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.chat.ui.FieldType;
import app.chat.ui.ChatComposables;
import app.ui.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

// kind 0: chat screen body (message list, notice, input row); kind 1: text field of an ExposedDropdownMenuBox
public final class ChatScreenLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Field names fit neither kind exactly, and each kind stores different values in them. Kind 0:
     * value is the list state, stateHolder the ChatViewModel, modifier the CoroutineScope scope, textStyle
     * the notice state and textState the input state. Kind 1: stateHolder is the field shape and
     * modifier the field colors.
     */
    public final int kind;
    /**
     * Kind 1 reads this as the raw option string. invoke casts every field to the type its kind
     * expects, so fields filled by the other constructor throw ClassCastException.
     */
    public final Object value;
    public final Object stateHolder;
    public final Object modifier;
    /**
     * Kind 0 holds the awaitingReply state here, which is passed only to the header slot. Kind 1
     * holds the label string, which is shown through TitleText.
     */
    public final Object labelState;
    /**
     * Kind 0 holds the sendMode state here, which also goes only to the header slot. Kind 1 holds
     * the dropdown's expanded flag, which is read as a Boolean on each pass and handed to
     * BooleanSetter and the menu items.
     */
    public final MutableState expandedState;
    /**
     * Kind 1 holds the FieldType here, which is handed to ApprovalsContentSlot to build the menu.
     */
    public final Object textStyle;
    /**
     * Kind 1 holds the caller's onValueChange here, which is given to the menu items rather than
     * to the text field.
     */
    public final Object textState;

    /**
     * Kind 1 constructor. expandedState must hold a non-null Boolean, because invoke unboxes its
     * value.
     */
    public ChatScreenLambda(String value, y.d_2 shape, n3 colors, String label, MutableState expandedState,
            FieldType fieldType, Function1 onValueChange) {
        kind = 1;
        this.value = value;
        this.stateHolder = shape;
        this.modifier = colors;
        this.labelState = label;
        this.expandedState = expandedState;
        this.textStyle = fieldType;
        this.textState = onValueChange;
    }

    /**
     * Kind 0 constructor. Composition reads all four MutableState arguments with getValue, so they must
     * be non-null states.
     */
    public ChatScreenLambda(t.w_2 listState, ChatViewModel viewModel, CoroutineScope scope, MutableState sendMode,
            MutableState awaitingReply, MutableState notice, MutableState input) {
        kind = 0;
        this.value = listState;
        this.stateHolder = viewModel;
        this.modifier = scope;
        this.expandedState = sendMode;
        this.labelState = awaitingReply;
        this.textStyle = notice;
        this.textState = input;
    }

    /**
     * receiver is the padding for kind 0 and the ExposedDropdownMenuBox scope for kind 1, and
     * changedObj must be a Number. Both branches return Unit, including when the whole body is
     * skipped.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        Object textState = this.textState;
        Object textStyle = this.textStyle;
        MutableState expandedState = this.expandedState;
        Object modifier = this.modifier;
        Object stateHolder = this.stateHolder;
        Object labelState = this.labelState;
        // This is Compose's empty-slot sentinel. Each callback below is built and passed to e0
        // only when the value from K equals it, or when a keyed change is reported.
        Object empty = Composer.Companion.getEmpty();
        Object value = this.value;
        switch (kind) {
            case 0:
                {
                    s.N_2 padding = (s.N_2) receiver;
                    L.p_2 composer = (L.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(padding, "pad");
                    // skip when nothing changed and the composer allows skipping
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        X.n_2 modifierCompanion = X.n_2.a;
                        X.q_2 columnModifier = s.c_2.e(androidx.compose.foundation.layout.b_2.h(modifierCompanion, padding)
                                .j(androidx.compose.foundation.layout.c_2.b));
                        s.t_2 columnPolicy = s.s_2.a(s.k_2.c, X.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        L.o0_2 columnLocals = composer.m();
                        X.q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
                        w0.k_2.c.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        w0.h_2 setMeasurePolicy = w0.j_2.f;
                        L.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        L.d_2.S(composer, setLocals, columnLocals);
                        w0.h_2 setHash = w0.j_2.g;
                        // The hash step runs only when O is true or K returns something other than
                        // columnHash. The row and the send box below repeat this same node
                        // sequence with their own policy, locals and hash.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            A2.b_2.q(columnHash, composer, columnHash, setHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        L.d_2.S(composer, setModifier, columnMaterialized);
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        // large (16) and small (8) are reused throughout: 16 and 8 for the header
                        // padding, 16 four times for the list padding, and 8 for the row padding
                        // and both spacers.
                        float large = 16;
                        float small = 8;
                        CoroutineScope scope;
                        ChatViewModel viewModel;
                        // scope and viewModel are cast and assigned here, inside the header call.
                        // Every later callback in this branch uses these two locals.
                        d3.b(androidx.compose.foundation.layout.b_2.j(fill, large, small), 0.0F,
                                T.f.b(-682152775, new ModuleScreenContent(scope = (CoroutineScope) modifier,
                                        viewModel = (ChatViewModel) stateHolder, expandedState, (MutableState) labelState), composer),
                                composer, 390);
                        X.q_2 listModifier = s.u_2.b().j(fill);
                        s.O_2 listPadding = new s.O_2(large, large, large, large);
                        s.h_2 listSpacing = new s.h_2(10);
                        composer.U(-1273381687);
                        // Using | rather than || makes both h calls run on every pass. The list
                        // content is rebuilt when either of them reports a change.
                        boolean listChanged = composer.h(viewModel) | composer.h(scope);
                        Object listContent = composer.K();
                        if (listChanged || listContent == empty) {
                            listContent = new ApprovalListLambda(scope, viewModel);
                            composer.e0(listContent);
                        }
                        Function1 listContentFn = (Function1) listContent;
                        composer.p(false);
                        // value is cast to t.w_2 here, and only the kind 0 constructor supplies
                        // that type. The list uses 16 on all four padding slots and 10 for
                        // spacing.
                        t.LazyColumnKt.LazyColumn(listModifier, (t.w_2) value, listPadding, false, listSpacing, null, null, false,
                                listContentFn, composer, 24960);
                        MutableState noticeState = (MutableState) textStyle;
                        // A null notice skips the notice text entirely, which leaves the list
                        // directly above the input row.
                        String notice = (String) noticeState.getValue();
                        // U and p(false) surround the if, so the pair stays balanced whether or
                        // not the notice is shown. Every U in this branch is closed by p(false) in
                        // the same way.
                        composer.U(-1273358313);
                        // One shape value serves both the notice background and the input row
                        // background.
                        B2.n_2 rectangle = e0.M_2.a_3;
                        if (notice != null) {
                            long noticeColor = Palette.textPrimary;
                            long noticeSize = B2.l_2.w(13);
                            // Only this call depends on the notice string. It receives textPrimary
                            // and the value built from 13, with 18 and 6 passed for the
                            // surrounding padding.
                            A3.b(notice,
                                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(fill,
                                    e0.v_2.c, rectangle), 18, 6), noticeColor, noticeSize, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        }
                        composer.p(false);
                        long background = e0.v_2.c;
                        X.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(fill,
                                background, rectangle), 12, small);
                        X.h_2 rowAlignment = X.b_2.o;
                        s.U_2 rowPolicy = s.T_2.a(s.k_2.a, rowAlignment, composer, 48);
                        int rowHash = composer.P;
                        L.o0_2 rowLocals = composer.m();
                        X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.S(composer, setMeasurePolicy, rowPolicy);
                        L.d_2.S(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            A2.b_2.q(rowHash, composer, rowHash, setHash);
                        }
                        L.d_2.S(composer, setModifier, rowMaterialized);
                        s.W_2 rowScope = s.W_2.a;
                        MutableState inputState = (MutableState) textState;
                        // The input state is read here for the field value, then read again for
                        // isRtl and for sendEnabled, all within the same pass.
                        String input = (String) inputState.getValue();
                        y.d_2 fieldShape = y.e_2.a(22);
                        X.q_2 fieldModifier = rowScope.a(modifierCompanion, true);
                        // The argument chosen by isRtl is 2 when isRtl reports the current input
                        // as right-to-left and 1 otherwise. It is worked out again on every pass,
                        // so it follows the text as it is typed.
                        F0.K_2 fieldTextStyle = F0.K_2.a((F0.K_2) composer.k(A3.a), 0L, 0L, null, null, 0L,
                                AppScreensKt.isRtl((String) inputState.getValue()) ? 2 : 1, 0L, null, null, 16744447);
                        m2_2 fieldDefaults = m2_2.a;
                        long fieldBackground = Palette.fieldBackground;
                        long fieldOutline = Palette.fieldOutline;
                        long accent = Palette.accent;
                        // fieldBackground fills both of the first two color slots, and the fourth
                        // comes from accent with factor 0.5.
                        n3 fieldColors = m2_2.c(fieldBackground, fieldBackground, 0L, e0.v_2.c(0.5F, accent), fieldOutline, 0L,
                                composer, 2147477455);
                        composer.U(-705593948);
                        Object onInputChange = composer.K();
                        // Unlike the keyed callbacks, this one is built only when K returns the
                        // empty sentinel, so it stays bound to the inputState seen on that first
                        // pass.
                        if (onInputChange == empty) {
                            onInputChange = new ProgressListener(inputState, 0);
                            composer.e0(onInputChange);
                        }
                        Function1 onInputChangeFn = (Function1) onInputChange;
                        composer.p(false);
                        // The field's slot is AuthComposables bound to viewModel, and it is built
                        // through T.f.b with its own key on each pass.
                        u2_2.b(input, onInputChangeFn, fieldModifier, false, false, fieldTextStyle, null,
                                T.f.b(-1495790031, new AuthComposables(1, viewModel), composer), null,
                                null, null, null, null, false, null, null, null, false, 5, 0, null, fieldShape, fieldColors,
                                composer, 12582960, 100663296, 0, 1834840);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(small));
                        // The mic depends only on the view model being idle, while send also needs
                        // non-blank input.
                        boolean voiceEnabled = !viewModel.isBusy();
                        composer.U(-705573302);
                        Object onVoiceText = composer.K();
                        if (onVoiceText == empty) {
                            // This callback is bound to the notice state with tag 1, whereas the
                            // input callback uses the input state with tag 0.
                            onVoiceText = new ProgressListener(noticeState, 1);
                            composer.e0(onVoiceText);
                        }
                        Function1 onVoiceTextFn = (Function1) onVoiceText;
                        composer.p(false);
                        composer.U(-705572573);
                        // This callback is rebuilt when h reports a change in scope or viewModel,
                        // like the list content, but here scope is checked first.
                        boolean voiceChanged = composer.h(scope) | composer.h(viewModel);
                        Object onVoiceResult = composer.K();
                        if (voiceChanged || onVoiceResult == empty) {
                            onVoiceResult = new ApprovalListLambda(scope, viewModel, 1);
                            composer.e0(onVoiceResult);
                        }
                        Function1 onVoiceResultFn = (Function1) onVoiceResult;
                        composer.p(false);
                        // MicButton receives the enabled flag and both voice callbacks. The two
                        // callbacks are cached separately, so a new scope or viewModel rebuilds
                        // only the result callback.
                        ChatComposables.MicButton(voiceEnabled, onVoiceTextFn, onVoiceResultFn,
                                composer, 48);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(small));
                        boolean sendEnabled;
                        // Sending needs a non-blank input and an idle view model.
                        // The same flag picks the button color (accent or 40% textPrimary) and
                        // gates the click.
                        if (!StringsKt.isBlank((String) inputState.getValue()) && !viewModel.isBusy()) {
                            sendEnabled = true;
                        } else {
                            sendEnabled = false;
                        }
                        // 44 is passed with the padded companion modifier. The background is
                        // accent when sendEnabled is true and textPrimary with factor 0.4
                        // otherwise.
                        X.q_2 sendBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.m(modifierCompanion,
                                0.0F, 0.0F, 0.0F, 6, 7), 44), sendEnabled ? accent : e0.v_2.c(0.4F, Palette.textPrimary), y.e_2.a);
                        composer.U(-705561197);
                        boolean sendChanged = composer.h(scope) | composer.h(viewModel);
                        Object onSend = composer.K();
                        if (sendChanged || onSend == empty) {
                            // FieldUpdater also captures inputState, but only scope and viewModel
                            // act as keys, so a new input state alone does not rebuild it.
                            onSend = new FieldUpdater(scope, inputState, viewModel, 1);
                            composer.e0(onSend);
                        }
                        Function0 onSendFn = (Function0) onSend;
                        composer.p(false);
                        X.q_2 sendModifier = androidx.compose.foundation.a_2.e(sendBackground, sendEnabled, null, onSendFn, 6);
                        u0.F boxPolicy = s.o_2.e(X.b_2.h, false);
                        int boxHash = composer.P;
                        L.o0_2 boxLocals = composer.m();
                        X.q_2 boxMaterialized = X.a_2.d(composer, sendModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.S(composer, setMeasurePolicy, boxPolicy);
                        L.d_2.S(composer, setLocals, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                            A2.b_2.q(boxHash, composer, boxHash, setHash);
                        }
                        L.d_2.S(composer, setModifier, boxMaterialized);
                        // The Send icon uses background, the same color value as the input row,
                        // drawn over the accent or dimmed box.
                        H.L1_2.a(B2.l_2.p(), "Send", null, background, composer, 3120, 4);
                        // These three p(true) calls match the three Y calls and close the send
                        // box, the row and the column, in that order.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // Every kind other than 0 takes this branch.
            default:
                {
                    H.n1_2 menuBoxScope = (H.n1_2) receiver;
                    L.p_2 composer = (L.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(menuBoxScope, "$this$ExposedDropdownMenuBox");
                    // When changed has no bits in 6, bit 8 chooses the check: h(menuBoxScope) if
                    // the bit is set, f otherwise. A true result adds 4 and a false one adds 2,
                    // and the skip test then works as in kind 0.
                    int dirty = (changed & 6) == 0
                            ? changed | (((changed & 8) == 0 ? composer.f(menuBoxScope) : composer.h(menuBoxScope)) ? 4 : 2)
                            : changed;
                    if ((dirty & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // Example: "IN_PROGRESS" becomes "IN PROGRESS" before formatLabel is
                        // applied.
                        String displayValue = AppScreensKt.formatLabel(StringsKt.replace((String) value, "_", " ", false));
                        X.n_2 modifierCompanion = X.n_2.a;
                        X.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, menuBoxScope.a);
                        boolean expanded;
                        // expanded comes from the scope's b field and drives both the anchor and
                        // D.N_2, while the menu call below reads expandedState. The two values
                        // come from separate sources.
                        H.m1_2 anchorState = new H.m1_2(0, menuBoxScope.g, menuBoxScope.h, expanded = menuBoxScope.b);
                        X.q_2 anchorModifier = focusModifier.j(D0.m_2.a(q0.x_2.a(modifierCompanion, anchorState,
                                new H.q1_2(anchorState, null)), false,
                                new D.N_2(expanded, menuBoxScope.c, menuBoxScope.d, menuBoxScope.e, anchorState, menuBoxScope.f_2)));
                        composer.U(-1207169530);
                        Object onValueChange = composer.K();
                        // The text field gets a fixed k2.u_2(4) that is stored once. The caller's
                        // onValueChange from textState goes only to the menu items.
                        if (onValueChange == empty) {
                            onValueChange = new k2.u_2(4);
                            composer.e0(onValueChange);
                        }
                        Function1 onValueChangeFn = (Function1) onValueChange;
                        composer.p(false);
                        // Shape and colors arrive in stateHolder and modifier and are cast back
                        // here, after a label slot built from labelState.
                        u2_2.b(displayValue, onValueChangeFn, anchorModifier, false, true, null,
                                T.f.b(119450311, new TitleText((String) labelState, 1), composer), null,
                                null, RowComposables.presetIconComposable, null, null, null, false, null, null,
                                null, false, 0, 0, null, (y.d_2) stateHolder,
                                (n3) modifier, composer, 806903856, 0, 0, 2096552);
                        // Unboxing throws NullPointerException if expandedState holds null.
                        boolean isExpanded = (Boolean) expandedState.getValue();
                        composer.U(-1207159884);
                        Object onExpandedChange = composer.K();
                        MutableState expandedHolder;
                        // expandedHolder is set in both branches, so the menu items always receive
                        // expandedState, even when the stored BooleanSetter is reused.
                        if (onExpandedChange == empty) {
                            onExpandedChange = new BooleanSetter(expandedHolder = expandedState, 4);
                            composer.e0(onExpandedChange);
                        } else {
                            expandedHolder = expandedState;
                        }
                        Function0 onExpandedChangeFn = (Function0) onExpandedChange;
                        composer.p(false);
                        // The last argument is 6 | ((dirty << 3) & 0x70). For example, dirty 4
                        // gives 32, so the result is 38, and dirty 2 gives 16, so the result is
                        // 22.
                        menuBoxScope.a(isExpanded, onExpandedChangeFn, null, null, false, null, e0.v_2.c, 0.0F, 0.0F, null,
                                T.f.b(-2071751005, new ApprovalsContentSlot((FieldType) textStyle, (Function1) textState,
                                        expandedHolder, 1), composer),
                                composer, 1572912, 6 | dirty << 3 & 0x70);
                    }
                    return unit;
                }
        }
    }
}
