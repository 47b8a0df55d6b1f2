/*
 * Renders one of five Compose content bodies from a single Function3, choosing the body by the
 * branch value fixed at construction. The four Object fields are reused by every branch with
 * different types, so the constructor used decides what invoke later casts them to, and a mismatch
 * fails with ClassCastException only during composition. invoke takes a receiver scope, the
 * composer and a boxed flags integer; each branch first tests the flags and may return Unit
 * without emitting anything. The bodies are a chat switch control with a toggled panel, a
 * segmented chat-mode picker, a failure row with retry, a list of live rows, and a full module
 * panel with header, stats grid, tabs and footer.
 */
package app.ui2;

import H.A3;
import H.K2;
import H.Y2;
import H.d3;
import H.h3;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.ui.AppScreensKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * All three type arguments are Object, so nothing checks the arguments at compile time; each
 * branch casts o to its own scope type, o2 to the composer type and o3 to Number, and returns
 * Unit.
 */
public final class ModuleScreenContent implements Function3<Object, Object, Object, Object>
{

    /**
     * Selects the body in invoke: 0, 1, 2 and 3 have their own cases and every other value falls
     * to the default module panel. It is final, so one instance always renders the same body.
     */
    public final int branch;
    /**
     * Per-branch slot: a Chat for branch 0, the settings MutableState for 1, a ModuleStatsLoader
     * for 2, a List of LiveRow for 3 and a ZModule for the default branch.
     */
    public final Object holder;
    /**
     * A MutableState of Boolean for branch 0, a MutableState of ChatMode for 1, a LiveTab for 2
     * and 3, and a ModuleStatsLoader for the default branch.
     */
    public final Object data;
    /**
     * A CoroutineScope in branches 0 to 3; only the default branch reads it as a List of LiveTab.
     */
    public final Object context;
    /**
     * A ChatViewModel for branches 0 and 1, a UiState that branch 2 casts to Failed, a
     * ModuleStatsLoader for 3, and the MutableIntState holding the selected tab index for the
     * default branch.
     */
    public final Object handler;

    /**
     * Builds the live-row list body (branch 3). The list supplies the rows, while the LiveTab,
     * loader and scope are handed to each clickable row's ActionTask. Here the loader goes into
     * handler and the scope into context, the reverse of the branch 2 layout, where the loader
     * sits in holder.
     */
    public ModuleScreenContent(final List list, final LiveTab liveTab, final ModuleStatsLoader moduleStatsLoader, final CoroutineScope scope) {
        branch = 3;
        holder = list;
        data = liveTab;
        handler = moduleStatsLoader;
        context = scope;
    }

    /**
     * General form. The caller picks the branch and must supply values of the types that branch
     * casts to. Branch 0 and the default branch are reachable only through this constructor.
     * Branch 0 expects holder Chat, data an MutableState holding a Boolean, context CoroutineScope and handler
     * ChatViewModel. Any other branch value runs the default body, which expects holder ZModule,
     * data ModuleStatsLoader, context a List of LiveTab and handler MutableIntState.
     */
    public ModuleScreenContent(final Object holder, final Object data, final Object context, final Object handler, final int branch) {
        // No check ties the branch value to the argument types; a wrong pairing surfaces only when
        // invoke casts the fields.
        this.branch = branch;
        this.holder = holder;
        this.data = data;
        this.context = context;
        this.handler = handler;
    }

    /**
     * Builds the chat-mode picker (branch 1). selectedMode is compared against every ChatMode to
     * mark the selected segment, and it is passed, together with settingsLoaded held in holder, to
     * each segment's ModeSelectAction.
     */
    public ModuleScreenContent(final CoroutineScope scope, final ChatViewModel chatViewModel, final MutableState selectedMode, final MutableState settingsLoaded) {
        branch = 1;
        context = scope;
        handler = chatViewModel;
        data = selectedMode;
        holder = settingsLoaded;
    }

    /**
     * Builds the failure row (branch 2). uiState must be a Failed when invoke runs, because the
     * body casts handler to Failed to read msg; the scope, loader and tab feed the retry Launcher.
     */
    public ModuleScreenContent(final CoroutineScope scope, final ModuleStatsLoader moduleStatsLoader, final LiveTab liveTab, final UiState uiState) {
        branch = 2;
        context = scope;
        holder = moduleStatsLoader;
        data = liveTab;
        handler = uiState;
    }

    /**
     * Each case returns the same Unit instance, so the result carries no data; all output happens
     * through calls on the composer passed as o2.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Used as the base modifier for most nodes and chained modifier calls in every branch.
        final X.n_2 modifier = X.n_2.a;
        final Unit unit = Unit.INSTANCE;
        final Object handler = this.handler;
        // Compose's marker for an empty slot. Below, whenever composer.K() yields this marker (or
        // a tracked input has changed), a new callback is built and handed to composer.e0;
        // otherwise the value returned by K() is used as the callback.
        final Object emptySlot = Composer.Companion.getEmpty();
        final Object context = this.context;
        final Object data = this.data;
        final Object holder = this.holder;
        // The cases share no state beyond the fields; each one reads the flags, possibly returns
        // early, and then emits its own tree.
        switch (branch) {
            case 0: {
                final s.V_2 rowScope = (s.V_2) o;
                final L.p_2 composer = (L.p_2) o2;
                // The flags arrive boxed in o3, so a non-Number argument fails here with
                // ClassCastException.
                final int changedFlags = ((Number) o3).intValue();
                // A null receiver throws NullPointerException before anything is emitted; the
                // string only names the parameter in that error.
                Intrinsics.checkNotNullParameter(rowScope, "$this$ZTopBar");
                // Early exit happens only when the bits under mask 0x11 equal exactly 0x10 and
                // composer.B() is true; in that case composer.P() is called and nothing is
                // emitted. Example: flags 0x10 with B() true returns at once, while flags 0x11
                // always renders.
                if ((changedFlags & 0x11) == 0x10 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // When the chat does not allow switching, nothing is emitted and the method still
                // returns unit.
                if (((Chat) holder).allowSwitching) {
                    final u0.F boxPolicy = s.o_2.e(X.b_2.d, false);
                    final int compositeKey = composer.P;
                    final L.o0_2 localMap = composer.m();
                    final X.q_2 materialized = X.a_2.d(composer, modifier);
                    w0.k_2.c.getClass();
                    final w0.i_2 nodeConstructor = w0.j_2.b;
                    // The Y() call, the l() or h0() choice on composer.O, and the S calls that
                    // follow form the node sequence repeated for every layout in this file. This
                    // Y() is matched by the p(true) at the end of this if-block, so the two must
                    // stay paired when code is moved.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    }
                    else {
                        composer.h0();
                    }
                    L.d_2.S(composer, w0.j_2.f, boxPolicy);
                    L.d_2.S(composer, w0.j_2.e, localMap);
                    final w0.h_2 setCompositeKey = w0.j_2.g;
                    // The key step runs when composer.O is true or the value from composer.K()
                    // differs from compositeKey, and is skipped otherwise.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        A2.b_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    L.d_2.S(composer, w0.j_2.d, materialized);
                    // The remembered callback sits inside its own U(...) and p(false) pair with a
                    // distinct integer, as does every remembered callback in this file.
                    composer.U(-705682171);
                    Object openRemembered = composer.K();
                    final MutableState expanded = (MutableState) data;
                    // Built only when composer.K() yields the empty marker. No input is compared,
                    // so if a later instance supplies a different MutableState, the value from K()
                    // is still used as the callback.
                    if (openRemembered == emptySlot) {
                        // BooleanSetter variants 0 and 1 are both built over the same expanded
                        // state; variant 0 becomes the callback for K2.d and variant 1 the
                        // callback for H.p_2.a.
                        openRemembered = new BooleanSetter(expanded, 0);
                        composer.e0(openRemembered);
                    }
                    final Function0 onOpen = (Function0) openRemembered;
                    composer.p(false);
                    K2.d(onOpen, null, false, null, null, ScreenComposables.switchAgentComposable, composer, 196614, 30);
                    // The value is unboxed from the MutableState, so a null Boolean throws
                    // NullPointerException here.
                    final boolean isExpanded = (Boolean) expanded.getValue();
                    composer.U(-705678298);
                    Object dismissRemembered = composer.K();
                    if (dismissRemembered == emptySlot) {
                        dismissRemembered = new BooleanSetter(expanded, 1);
                        composer.e0(dismissRemembered);
                    }
                    final Function0 onDismiss = (Function0) dismissRemembered;
                    composer.p(false);
                    // Receives the expanded flag, the variant-1 callback, and a slot lambda
                    // wrapping ApprovalsContentSlot variant 0, which gets the same scope, view
                    // model and expanded state as the rest of this branch.
                    H.p_2.a(isExpanded, onDismiss, null, 0L, null, null, null, e0.v_2.c, 0.0F, 0.0F, null,
                            T.f.b(-1177598783, new ApprovalsContentSlot((CoroutineScope) context, (ChatViewModel) handler, expanded, 0), composer), composer, 12582960, 48);
                    // Matches the Y() that opened the node at the top of this block.
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                final s.u_2 cardScope = (s.u_2) o;
                final L.p_2 composer = (L.p_2) o2;
                final int changedFlags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ZCard");
                // Same early-exit test as in branch 0: bits 0x11 must equal 0x10 and composer.B()
                // must be true.
                if ((changedFlags & 0x11) == 0x10 && composer.B()) {
                    composer.P();
                    return unit;
                }
                final X.h_2 centerVertically = X.b_2.n;
                // The row node opened below holds the warning icon, a spacer and the message text,
                // and is closed before the retry callback is built.
                final s.U_2 rowPolicy = s.T_2.a(s.k_2.a, centerVertically, composer, 48);
                final int compositeKey = composer.P;
                final L.o0_2 localMap = composer.m();
                final X.q_2 materialized = X.a_2.d(composer, modifier);
                w0.k_2.c.getClass();
                final w0.i_2 nodeConstructor = w0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                }
                else {
                    composer.h0();
                }
                L.d_2.S(composer, w0.j_2.f, rowPolicy);
                L.d_2.S(composer, w0.j_2.e, localMap);
                final w0.h_2 setCompositeKey = w0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                    A2.b_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                }
                L.d_2.S(composer, w0.j_2.d, materialized);
                // Warning icon, built once and cached
                k0.f warningIcon = B2.d_2.n;
                // B2.d_2.n is a static field, so the vector is built only while it is null and
                // every later call reuses the stored icon, across all instances.
                if (warningIcon == null) {
                    final k0.e_2 builder = new k0.e_2("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    final int defaultFillType = k0.G_2.a;
                    final e0.V_2 fill = new e0.V_2(e0.v_2.b);
                    final L.R0_2 path = new L.R0_2(1);
                    path.j(1.0f, 21.0f);
                    path.g(22.0f);
                    path.h(12.0f, 2.0f);
                    path.h(1.0f, 21.0f);
                    path.c();
                    path.j(13.0f, 18.0f);
                    path.g(-2.0f);
                    path.o(-2.0f);
                    path.g(2.0f);
                    path.o(2.0f);
                    path.c();
                    path.j(13.0f, 14.0f);
                    path.g(-2.0f);
                    path.o(-4.0f);
                    path.g(2.0f);
                    path.o(4.0f);
                    path.c();
                    k0.e_2.a(builder, path.d, 0, fill);
                    warningIcon = builder.b();
                    B2.d_2.n = warningIcon;
                }
                // The same color is applied to both the icon and the message text.
                final long warningColor = AppColors.warning;
                H.L1_2.a(warningIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 16), warningColor, composer, 3504, 0);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(6));
                // Shows the failure message; the cast throws ClassCastException if the UiState
                // given at construction is not a Failed.
                A3.b(((Failed) handler).msg, null, warningColor, B2.l_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // Closes the row node opened above, so the retry control that follows is emitted
                // after the row rather than inside it.
                composer.p(true);
                composer.U(-946290015);
                final CoroutineScope scope = (CoroutineScope) context;
                // The change checks are combined with | rather than ||, so composer.h runs for
                // scope, loader and tab on every pass even after an earlier one has already
                // reported a change.
                final boolean changedScope = composer.h(scope);
                final ModuleStatsLoader loader = (ModuleStatsLoader) holder;
                final boolean changedLoader = changedScope | composer.h(loader);
                final LiveTab liveTab = (LiveTab) data;
                final boolean changed = changedLoader | composer.h(liveTab);
                Object remembered = composer.K();
                // A new Launcher (variant 0) replaces the stored one when any of the three inputs
                // changed or nothing is stored yet. Example: same scope and loader but a different
                // LiveTab makes changed true and yields a fresh Launcher.
                if (changed || remembered == emptySlot) {
                    remembered = new Launcher(scope, loader, liveTab, 0);
                    composer.e0(remembered);
                }
                final Function0 onRetry = (Function0) remembered;
                composer.p(false);
                // The Launcher built above is passed to K2.e as its callback, with
                // TextStyles.retryButtonContent as the content.
                K2.e(onRetry, null, false, null, null, null, null, null, null, TextStyles.retryButtonContent, composer, 805306368, 510);
                return unit;
            }
            case 1: {
                final h3 segmentedScope = (h3) o;
                final L.p_2 composer = (L.p_2) o2;
                int changedFlags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(segmentedScope, "$this$SingleChoiceSegmentedButtonRow");
                // When bits 0x6 are clear, the flags gain 4 if composer.f reports a change for
                // segmentedScope and 2 otherwise. Example: incoming flags 0 become 4 or 2.
                if ((changedFlags & 0x6) == 0x0) {
                    changedFlags |= composer.f(segmentedScope) ? 4 : 2;
                }
                // The mask here is 0x13 against 0x12 because bit 0x2 may have been set just above;
                // both 0x2 and 0x10 must be present and 0x1 clear. Example: 0x12 with B() true
                // returns early, while 0x14 never does, since 0x14 & 0x13 is 0x10.
                if ((changedFlags & 0x13) == 0x12 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // One segment is emitted per ChatMode entry, in entry order, with a running index.
                final Iterator iterator = ChatMode.entries.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    final int nextIndex = index + 1;
                    // index starts at 0 and only grows, so this path is reached only if the
                    // counter wraps past Integer.MAX_VALUE, and it then throws.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    final ChatMode mode = (ChatMode) next;
                    final MutableState selectedMode = (MutableState) data;
                    // A segment is selected when the current value of selectedMode is the same
                    // object as this mode.
                    final boolean selected = (ChatMode) selectedMode.getValue() == mode;
                    composer.U(1722654563);
                    final CoroutineScope scope = (CoroutineScope) context;
                    final boolean changedScope = composer.h(scope);
                    final ChatViewModel chatViewModel = (ChatViewModel) handler;
                    // Besides scope and view model, the mode itself is tracked with composer.f, so
                    // a segment's ModeSelectAction is rebuilt whenever the mode at its position
                    // differs from the one it was built for.
                    final boolean changed = changedScope | composer.h(chatViewModel) | composer.f(mode);
                    Object remembered = composer.K();
                    if (changed || remembered == emptySlot) {
                        // ModeSelectAction receives the mode, the scope, the holder state,
                        // selectedMode and the view model; the stored object is used until a
                        // tracked input changes.
                        composer.e0(remembered = new ModeSelectAction(mode, scope, (MutableState) holder, selectedMode, chatViewModel));
                    }
                    final Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // Y2.d receives the index and the total number of modes, giving each segment a
                    // position-dependent value; with three modes it is called with (0, 3), (1, 3)
                    // and (2, 3). changedFlags & 0xE forwards only the bits worth 2, 4 and 8.
                    d3.a(segmentedScope, selected, onClick, Y2.d(index, ChatMode.entries.size(), composer), null, false, Y2.c(AppColors.accentContainer, AppColors.accent, e0.v_2.c, composer), null, null, null, T.f.b(-929990486, new AuthComposables(0, mode), composer), composer, changedFlags & 0xE, 6);
                    index = nextIndex;
                }
                return unit;
            }
            case 3: {
                final s.u_2 cardScope = (s.u_2) o;
                final L.p_2 composer = (L.p_2) o2;
                final int changedFlags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ZCard");
                // Same early-exit test as branch 0, on bits 0x11 against 0x10.
                if ((changedFlags & 0x11) == 0x10 && composer.B()) {
                    composer.P();
                    return unit;
                }
                final List list = (List) holder;
                // An empty list shows one line of secondary text and no rows or dividers.
                if (list.isEmpty()) {
                    composer.U(730953587);
                    final long textSize = B2.l_2.w(13);
                    A3.b("Nothing here yet.", null, AppColors.textSecondary, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    composer.p(false);
                }
                else {
                    composer.U(731063389);
                    // Rows are emitted in list order with a running index, which is later compared
                    // to the list size to place dividers.
                    final Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        final LiveRow liveRow = (LiveRow) next;
                        composer.U(-946246992);
                        // Rows with an empty fields list keep the plain base modifier and get no
                        // click callback; only rows with fields get an ActionTask. fields is cast
                        // to List, so any other type throws.
                        final boolean noFields = ((List) liveRow.fields).isEmpty();
                        final ModuleStatsLoader loader = (ModuleStatsLoader) handler;
                        X.q_2 rowModifier;
                        if (noFields) {
                            rowModifier = modifier;
                        }
                        else {
                            composer.U(635606356);
                            final boolean changedRow = composer.h(liveRow);
                            final LiveTab liveTab = (LiveTab) data;
                            // The row, tab, loader and scope are all tracked, so changing any one
                            // of them rebuilds that row's ActionTask.
                            final boolean changed = changedRow | composer.h(liveTab) | composer.h(loader);
                            final CoroutineScope scope = (CoroutineScope) context;
                            final boolean changedAll = changed | composer.h(scope);
                            Object remembered = composer.K();
                            if (changedAll || remembered == emptySlot) {
                                remembered = new ActionTask(liveRow, liveTab, loader, scope);
                                composer.e0(remembered);
                            }
                            final Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            // The ActionTask is attached to the row modifier through a_2.e, so
                            // only rows with fields get it.
                            rowModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
                        }
                        // Closes the per-row U group on both paths: when the row has fields, the
                        // inner group was already closed just above.
                        composer.p(false);
                        final X.q_2 paddedRow = androidx.compose.foundation.layout.b_2.k(rowModifier, 0.0f, 6, 1);
                        final u0.F boxPolicy = s.o_2.e(X.b_2.d, false);
                        final int compositeKey = composer.P;
                        final L.o0_2 localMap = composer.m();
                        // The box for each row is built from the padded row modifier, so the click
                        // callback and padding apply to the whole row.
                        final X.q_2 materialized = X.a_2.d(composer, paddedRow);
                        w0.k_2.c.getClass();
                        final w0.i_2 nodeConstructor = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        }
                        else {
                            composer.h0();
                        }
                        L.d_2.S(composer, w0.j_2.f, boxPolicy);
                        L.d_2.S(composer, w0.j_2.e, localMap);
                        final w0.h_2 setCompositeKey = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            A2.b_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        L.d_2.S(composer, w0.j_2.d, materialized);
                        // Every row is drawn with the color of the loader's module, so all rows in
                        // one list share that color.
                        app.chat.ui.ChatComposables.RecordRow(liveRow, loader.module.color, composer, 0);
                        composer.p(true);
                        composer.U(-946236102);
                        // Divider between rows, not after the last one
                        if (index < list.size() - 1) {
                            final long dividerColor = AppColors.divider;
                            K2.c(androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 4, 1), 0.0f, dividerColor, composer, 390, 2);
                        }
                        composer.p(false);
                        index = nextIndex;
                    }
                    composer.p(false);
                }
                return unit;
            }
            default: {
                final s.q_2 boxScope = (s.q_2) o;
                final L.p_2 composer = (L.p_2) o2;
                final int changedFlags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // Same early-exit test as the other ZCard-style branches, on bits 0x11 against
                // 0x10.
                if ((changedFlags & 0x11) == 0x10 && composer.B()) {
                    composer.P();
                    return unit;
                }
                final X.q_2 scrolled = b0.a_2.J(androidx.compose.foundation.layout.c_2.b, b0.a_2.B(composer));
                // The value 16 pads the whole column and is later reused as the size of the banner
                // icon.
                final float padding = 16;
                final X.q_2 contentModifier = androidx.compose.foundation.layout.b_2.i(scrolled, padding);
                final s.b_2 arrangement = s.k_2.a;
                // The outer column spaces its sections by 20: header, optional banner, stats grid,
                // tab area and footer.
                final s.h_2 columnSpacing = new s.h_2(20);
                final X.g_2 startAlignment = X.b_2.p;
                final s.t_2 columnPolicy = s.s_2.a(columnSpacing, startAlignment, composer, 6);
                final int columnKey = composer.P;
                final L.o0_2 columnLocals = composer.m();
                final X.q_2 columnMaterialized = X.a_2.d(composer, contentModifier);
                w0.k_2.c.getClass();
                final w0.i_2 nodeConstructor = w0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                }
                else {
                    composer.h0();
                }
                // The setter references are kept in locals so the nested header, title and banner
                // nodes reuse them along with nodeConstructor.
                final w0.h_2 setMeasurePolicy = w0.j_2.f;
                L.d_2.S(composer, setMeasurePolicy, columnPolicy);
                final w0.h_2 setLocalMap = w0.j_2.e;
                L.d_2.S(composer, setLocalMap, columnLocals);
                final w0.h_2 setCompositeKey = w0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                    A2.b_2.q(columnKey, composer, columnKey, setCompositeKey);
                }
                final w0.h_2 setModifier = w0.j_2.d;
                L.d_2.S(composer, setModifier, columnMaterialized);
                final X.h_2 centerVertically = X.b_2.n;
                // 14 spaces the header row and is reused further down as the footer's corner
                // radius and padding.
                final float headerSpacing = 14;
                final s.U_2 headerPolicy = s.T_2.a(new s.h_2(headerSpacing), centerVertically, composer, 54);
                final int headerKey = composer.P;
                final L.o0_2 headerLocals = composer.m();
                final X.q_2 headerMaterialized = X.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                }
                else {
                    composer.h0();
                }
                L.d_2.S(composer, setMeasurePolicy, headerPolicy);
                L.d_2.S(composer, setLocalMap, headerLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), headerKey)) {
                    A2.b_2.q(headerKey, composer, headerKey, setCompositeKey);
                }
                L.d_2.S(composer, setModifier, headerMaterialized);
                final ZModule module = (ZModule) holder;
                // The module badge is drawn at size 56 to the left of the title column.
                ComponentsKt.IconBadge(module, 56, composer, 56);
                final s.t_2 titlePolicy = s.s_2.a(s.k_2.c, startAlignment, composer, 0);
                final int titleKey = composer.P;
                final L.o0_2 titleLocals = composer.m();
                final X.q_2 titleMaterialized = X.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                }
                else {
                    composer.h0();
                }
                L.d_2.S(composer, setMeasurePolicy, titlePolicy);
                L.d_2.S(composer, setLocalMap, titleLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), titleKey)) {
                    A2.b_2.q(titleKey, composer, titleKey, setCompositeKey);
                }
                L.d_2.S(composer, setModifier, titleMaterialized);
                // name is kept in a local because the footer label reuses it.
                final String name = module.name;
                final long nameSize = B2.l_2.w(26);
                final K0.k_2 bold = K0.k_2.i;
                A3.b(name, null, AppColors.textPrimary, nameSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                final String sub = module.sub;
                final long subSize = B2.l_2.w(14);
                A3.b(sub, null, AppColors.textSecondary, subSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // The two p(true) calls close the title column and then the header row, in reverse
                // of the order they were opened.
                composer.p(true);
                composer.p(true);
                composer.U(859976512);
                // The banner appears only when SessionManager.isModuleAllowed returns false for
                // this module; the U and p(false) pair around it is emitted either way.
                if (!SessionManager.isModuleAllowed(module)) {
                    final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    final long warningColor = AppColors.warning;
                    final long bannerTint = e0.v_2.c(0.1f, warningColor);
                    // The corner value 12 is used both for the rounded background shape and for
                    // the padding applied on top of it.
                    final float corner = 12;
                    final X.q_2 bannerModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(fillWidth,
                            bannerTint, y.e_2.a(corner)), corner);
                    final s.U_2 bannerPolicy = s.T_2.a(s.k_2.a, centerVertically, composer, 48);
                    final int bannerKey = composer.P;
                    final L.o0_2 bannerLocals = composer.m();
                    final X.q_2 bannerMaterialized = X.a_2.d(composer, bannerModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    }
                    else {
                        composer.h0();
                    }
                    L.d_2.S(composer, setMeasurePolicy, bannerPolicy);
                    L.d_2.S(composer, setLocalMap, bannerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), bannerKey)) {
                        A2.b_2.q(bannerKey, composer, bannerKey, setCompositeKey);
                    }
                    L.d_2.S(composer, setModifier, bannerMaterialized);
                    H.L1_2.a(B2.d_2.s(), null, androidx.compose.foundation.layout.c_2.j(modifier, padding), warningColor, composer, 432, 0);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(8));
                    // The tenant name's value is cast to String and spliced into the message; a
                    // value of North gives "This module isn't licensed for North.".
                    A3.b("This module isn't licensed for " + (String) SessionManager.tenantName.getValue() + ".", null, warningColor,
                            B2.l_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131058);
                    composer.p(true);
                }
                composer.p(false);
                final ModuleStatsLoader loader = (ModuleStatsLoader) data;
                // stats is read twice, once here for the emptiness test and again when it is
                // chosen as the cells. statsEmpty also drives the third and fourth arguments of
                // every LabelValueRow below.
                final boolean statsEmpty = ((List) loader.stats.getValue()).isEmpty();
                // Live stats when loaded, otherwise the module's static KPIs
                List cells;
                if (!statsEmpty) {
                    cells = (List) loader.stats.getValue();
                }
                else {
                    final Iterable kpis;
                    // Each Kpi becomes a (label, value) pair, the same shape the grid expects from
                    // loader.stats. A non-empty result must therefore hold kotlin.Pair pairs of
                    // Strings too.
                    final ArrayList pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(kpis = module.kpis, 10));
                    cells = pairs;
                    for (final Kpi kpi : (Iterable<Kpi>) kpis) {
                        pairs.add(new kotlin.Pair(kpi.label, kpi.value));
                    }
                }
                // 10 spaces both the grid rows and the cells inside each row.
                final float gridSpacing = 10;
                final s.t_2 gridPolicy = s.s_2.a(new s.h_2(gridSpacing), startAlignment, composer, 6);
                final int gridKey = composer.P;
                final L.o0_2 gridLocals = composer.m();
                final X.q_2 gridMaterialized = X.a_2.d(composer, modifier);
                w0.k_2.c.getClass();
                final w0.i_2 gridConstructor = w0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(gridConstructor);
                }
                else {
                    composer.h0();
                }
                L.d_2.S(composer, w0.j_2.f, gridPolicy);
                L.d_2.S(composer, w0.j_2.e, gridLocals);
                final w0.h_2 gridSetCompositeKey = w0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), gridKey)) {
                    A2.b_2.q(gridKey, composer, gridKey, gridSetCompositeKey);
                }
                L.d_2.S(composer, w0.j_2.d, gridMaterialized);
                composer.U(-2135843792);
                // Three cells per row; short rows are padded with spacers
                final Iterator chunks = CollectionsKt.chunked(cells, 3).iterator();
                X.h_2 top;
                while (true) {
                    final boolean hasNext = chunks.hasNext();
                    // top is assigned before the hasNext check so that it is set even when cells
                    // is empty and no grid row runs. The chip row further down reads it as its
                    // vertical alignment, so moving this assignment after the break would leave it
                    // unassigned.
                    top = X.b_2.m;
                    if (!hasNext) {
                        break;
                    }
                    final List chunk = (List) chunks.next();
                    // Each chunk row uses top as the vertical alignment of its cells.
                    final s.U_2 chunkPolicy = s.T_2.a(new s.h_2(gridSpacing), top, composer, 6);
                    final int chunkKey = composer.P;
                    final L.o0_2 chunkLocals = composer.m();
                    final X.q_2 chunkMaterialized = X.a_2.d(composer, modifier);
                    w0.k_2.c.getClass();
                    final w0.i_2 chunkConstructor = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(chunkConstructor);
                    }
                    else {
                        composer.h0();
                    }
                    L.d_2.S(composer, w0.j_2.f, chunkPolicy);
                    L.d_2.S(composer, w0.j_2.e, chunkLocals);
                    final w0.h_2 chunkSetCompositeKey = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), chunkKey)) {
                        A2.b_2.q(chunkKey, composer, chunkKey, chunkSetCompositeKey);
                    }
                    L.d_2.S(composer, w0.j_2.d, chunkMaterialized);
                    final s.W_2 rowScope = s.W_2.a;
                    composer.U(-1617839441);
                    // The label and value cast to String throw for pairs that hold other types.
                    // Live stats get the text Live and LeadStage.Won, while fallback KPIs get a
                    // dash and LeadStage.Idle.
                    for (final kotlin.Pair pair : (List<kotlin.Pair>) chunk) {
                        // pair.getFirst() is the label and pair.getSecond() the value, and both are cast to String.
                        ComponentsKt.LabelValueRow((String) pair.getFirst(), (String) pair.getSecond(), !statsEmpty ? "Live" : "\u2014",
                                !statsEmpty ? LeadStage.Won : LeadStage.Idle, rowScope.a(modifier, true), composer, 0);
                    }
                    composer.p(false);
                    composer.U(-1617834774);
                    // Example: seven cells give chunks of 3, 3 and 1; the first two rows get no
                    // spacers and the last gets 2, so every row has three equal-weight slots.
                    final int fillers = 3 - chunk.size();
                    for (int i = 0; i < fillers; ++i) {
                        s.c_2.b(composer, rowScope.a(modifier, true));
                    }
                    composer.p(false);
                    composer.p(true);
                }
                // Closes the chunk group and then the grid column.
                composer.p(false);
                composer.p(true);
                composer.U(860012744);
                // Only in this branch does context hold the tab list. With no tabs, neither the
                // selector nor TabScreen is emitted, and the loader's stats are shown only in the
                // grid above.
                final List tabs = (List) context;
                if (!tabs.isEmpty()) {
                    final int size = tabs.size();
                    final MutableIntState selectedTab = (MutableIntState) handler;
                    // Up to three tabs go to d3.b with ApprovalsContentSlot variant 3 over tabs,
                    // selectedTab and module. Four or more are rendered as one ActionChip per tab
                    // in a row that uses scrollRow as its modifier.
                    if (size <= 3) {
                        composer.U(890641820);
                        d3.b(androidx.compose.foundation.layout.c_2.a, 0.0f,
                                T.f.b(-1013740448, new ApprovalsContentSlot(tabs, selectedTab, module, 3), composer), composer, 390);
                        composer.p(false);
                    }
                    else {
                        composer.U(891313001);
                        final X.q_2 scrollRow = b0.a_2.v(modifier, b0.a_2.B(composer));
                        final s.b_2 rowArrangement = s.k_2.a;
                        // top, assigned in the grid loop, serves here as the vertical alignment of
                        // the chip row.
                        final s.U_2 chipPolicy = s.T_2.a(new s.h_2(8), top, composer, 6);
                        final int chipKey = composer.P;
                        final L.o0_2 chipLocals = composer.m();
                        final X.q_2 chipMaterialized = X.a_2.d(composer, scrollRow);
                        w0.k_2.c.getClass();
                        final w0.i_2 chipConstructor = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(chipConstructor);
                        }
                        else {
                            composer.h0();
                        }
                        L.d_2.S(composer, w0.j_2.f, chipPolicy);
                        L.d_2.S(composer, w0.j_2.e, chipLocals);
                        final w0.h_2 chipSetCompositeKey = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), chipKey)) {
                            A2.b_2.q(chipKey, composer, chipKey, chipSetCompositeKey);
                        }
                        L.d_2.S(composer, w0.j_2.d, chipMaterialized);
                        composer.U(-2135801535);
                        final Iterator tabIterator = tabs.iterator();
                        int tabIndex = 0;
                        while (tabIterator.hasNext()) {
                            final Object next = tabIterator.next();
                            final int nextTabIndex = tabIndex + 1;
                            if (tabIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            final String title = ((LiveTab) next).title;
                            // A chip is selected when the stored int equals its position in the
                            // list.
                            final boolean selected = selectedTab.getIntValue() == tabIndex;
                            composer.U(638587716);
                            // composer.d tracks the int index, so a chip's IndexClickAction is
                            // rebuilt when its position or the state changes. Example: the third
                            // chip gets IndexClickAction(2, selectedTab, 0).
                            final boolean changed = composer.f(selectedTab) | composer.d(tabIndex);
                            Object remembered = composer.K();
                            if (changed || remembered == emptySlot) {
                                remembered = new IndexClickAction(tabIndex, selectedTab, 0);
                                composer.e0(remembered);
                            }
                            final Function0 onSelect = (Function0) remembered;
                            composer.p(false);
                            // Every chip uses the module color, and the chip list preserves the
                            // order of the tabs.
                            AppScreensKt.ActionChip(title, selected, module.color, onSelect, composer, 0);
                            tabIndex = nextTabIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                    // The stored index is capped at the last tab, so a stale index after the list
                    // shrinks still selects a tab. Example: five tabs and a stored 7 give min(7,
                    // 4), which is index 4.
                    final LiveTab currentTab = (LiveTab) tabs.get(Math.min(selectedTab.getIntValue(), tabs.size() - 1));
                    final LinkedHashMap cache = ModuleStatsLoader.cache;
                    // TabScreen gets this branch's loader, taken from data, and the tab chosen
                    // just above.
                    app.chat.ui.ChatComposables.TabScreen(loader, currentTab, composer, 72);
                }
                composer.p(false);
                // The footer gets a card background and a 1-wide divider-colored border, both
                // shaped with the same corner value 14.
                final X.q_2 footerBorder = b0.f.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                        AppColors.cardBackground, y.e_2.a(headerSpacing)), 1, AppColors.divider, y.e_2.a(headerSpacing));
                composer.U(860053464);
                final boolean changedModule = composer.h(module);
                Object openRemembered = composer.K();
                // RegisterLambda variant 1 over the module is rebuilt only when the module
                // changes, or when nothing is stored yet.
                if (changedModule || openRemembered == emptySlot) {
                    openRemembered = new RegisterLambda(module, 1);
                    composer.e0(openRemembered);
                }
                final Function0 onOpen = (Function0) openRemembered;
                composer.p(false);
                // The click callback is applied on the bordered modifier before the padding of 14,
                // and the result is used for the footer row node.
                final X.q_2 footerModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(footerBorder,
                        false, null, onOpen, 7), headerSpacing);
                final s.U_2 footerPolicy = s.T_2.a(s.k_2.e, centerVertically, composer, 54);
                final int footerKey = composer.P;
                final L.o0_2 footerLocals = composer.m();
                final X.q_2 footerMaterialized = X.a_2.d(composer, footerModifier);
                w0.k_2.c.getClass();
                final w0.i_2 footerConstructor = w0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(footerConstructor);
                }
                else {
                    composer.h0();
                }
                L.d_2.S(composer, w0.j_2.f, footerPolicy);
                L.d_2.S(composer, w0.j_2.e, footerLocals);
                final w0.h_2 footerSetCompositeKey = w0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), footerKey)) {
                    A2.b_2.q(footerKey, composer, footerKey, footerSetCompositeKey);
                }
                L.d_2.S(composer, w0.j_2.d, footerMaterialized);
                // "Open in new" icon, built once and cached
                k0.f openIcon = B2.l_2.b;
                // B2.l_2.b is a static field like the warning icon cache, so this path is built
                // once and then reused by every instance.
                if (openIcon == null) {
                    final k0.e_2 builder = new k0.e_2("AutoMirrored.Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    final int defaultFillType = k0.G_2.a;
                    final e0.V_2 fill = new e0.V_2(e0.v_2.b);
                    final L.R0_2 path = new L.R0_2(1);
                    path.j(19.0f, 19.0f);
                    path.f(5.0f);
                    path.n(5.0f);
                    path.g(7.0f);
                    path.n(3.0f);
                    path.f(5.0f);
                    path.e(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.o(14.0f);
                    path.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.g(14.0f);
                    path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.o(-7.0f);
                    path.g(-2.0f);
                    path.o(7.0f);
                    path.c();
                    path.j(14.0f, 3.0f);
                    path.o(2.0f);
                    path.g(3.59f);
                    path.i(-9.83f, 9.83f);
                    path.i(1.41f, 1.41f);
                    path.h(19.0f, 6.41f);
                    path.n(10.0f);
                    path.g(2.0f);
                    path.n(3.0f);
                    path.g(-7.0f);
                    path.c();
                    k0.e_2.a(builder, path.d, 0, fill);
                    openIcon = builder.b();
                    B2.l_2.b = openIcon;
                }
                final long accent = AppColors.accent;
                H.L1_2.a(openIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), accent, composer, 432, 0);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(8));
                // Example: a module named Sales gives the footer text "Open full Sales panel".
                final String label = "Open full " + name + " panel";
                final K0.k_2 semiBold = K0.k_2.h;
                A3.b(label, null, accent, B2.l_2.w(14), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.p(true);
                // A spacer of height 80 is placed after the footer inside the column, before the
                // column is closed.
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 80));
                // Closes the outer column opened at the start of this branch, the last node still
                // open.
                composer.p(true);
                return unit;
            }
        }
    }
}
