/*
 * Draws one of nine blocks of Compose content, picked by kind, as a single Function3. The blocks
 * are a chat error text, an H.V0_2.b call, three moving gradient dots placed from box constraints,
 * a filling box around I2.a, an action title, a clickable inbox list with dividers, a four-tab
 * navigation bar, a sign-out text and a padded view-interop host. Each branch casts its three
 * arguments to a scope receiver, a composer and a changed-flags int. It checks that the receiver
 * is non-null and then either takes the composer.P() path or emits content. Click handlers and
 * factories are cached in composer slots, and icons and colour defaults are cached in static or
 * scheme fields after first use.
 */
package app.ui2;

import H.A3;
import H.I2;
import H.K2;
import H.Y1_2;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import java.util.Iterator;
import java.util.List;

import app.ui.AppScreensKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable content lambdas; {@link #kind} selects which content is drawn for the captured value.
 */
public final class ContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Branch selector read once per invoke. Values 0 to 7 pick their own case and every other
     * value, negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * Value the chosen branch reads. It is cast without a check, so its runtime type must agree
     * with kind whenever invoke runs.
     */
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Interpolates between {@code from} and {@code to} by the fraction held in the state.
     */
    public static final float lerpState(State state, float from, float to) {
        // Reads the state's value as a Number, so a non-numeric value throws ClassCastException
        // and a null value throws NullPointerException. Example: a value of 0.5 with from 90 and
        // to -120 gives 0.5 * (-210) + 90 = -15, while 0 gives 90 and 1 gives -120. Values outside
        // 0..1 extrapolate past the ends.
        return ((Number) state.getValue()).floatValue() * (to - from) + from;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Base modifier used by the Sign out clickable chain and the default branch's padding
        // chain.
        X.n_2 modifier = X.n_2.a;
        // Sentinel compared with composer.K() to tell an unfilled slot from a stored click lambda
        // or factory.
        Object empty = Composer.Companion.getEmpty();
        // Bit OR-ed into changed when composer.f reports the receiver; without it the bit 2 is
        // used instead.
        int changedBit = 4;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        // The runtime type of captured must match kind: ChatViewModel for 0, H.W0_2 for 1, m.H_2
        // for 2, ModuleStatsLoader for 3, EditableRow for 4, a List of InboxItem for 5, MutableIntState for 6,
        // CoroutineScope for 7 and ZModule otherwise. A mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skip test shared by most branches. Example: changed = 16 gives 16 & 0x11 =
                    // 16, so composer.P() runs if composer.B() is true; changed = 17 gives 17, so
                    // the content is drawn.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The state value is cast to String, so only a null error draws nothing;
                        // an empty string still reaches A3.b.
                        String error = (String) ((ChatViewModel) captured).error.getValue();
                        if (error != null) {
                            // Only the error text, its colour and the size 13 are passed; the
                            // trailing ints are flag arguments for A3.b.
                            A3.b(error, null, e0.M_2.d(4292423717L), B2.l_2.w(13), null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    s.u_2 columnScope = (s.u_2) o;
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The captured H.W0_2 goes straight to H.V0_2.b with no other arguments
                        // set.
                        H.V0_2.b((H.W0_2) captured, null, null, null, null, false, null, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    s.r_2 boxScope = (s.r_2) o;
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // When the low bits 6 are clear, changed gains 4 or 2 from
                    // composer.f(boxScope) before the 0x13 test. Example: changed = 16 with f
                    // false gives 18, and 18 & 0x13 = 18 allows the skip path; with f true it
                    // gives 20, then 16, so the dots are drawn.
                    if ((((6 & changed) == 0 ? changed | (!composer.f(boxScope) ? 2 : changedBit) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.P();
                    } else {
                        long constraints = boxScope.b;
                        boolean hasWidth = R0.a_2.d(constraints);
                        R0.b_2 density = boxScope.a;
                        // Without a bounded width, width and therefore halfWidth are positive
                        // infinity, and every dot's x offset becomes infinite too.
                        float width = hasWidth ? density.l0(R0.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                        float halfWidth = width / 2;
                        // Height follows the same rule through R0.a_2.c and R0.a_2.g. The halved
                        // value is the vertical base that each dot's lerped offset is added to.
                        float halfHeight = (R0.a_2.c(constraints)
                                ? density.l0(R0.a_2.g(constraints)) : Float.POSITIVE_INFINITY) / 2;
                        // Each dot gets a colour from e0.v_2.c with a small first argument applied
                        // to a palette colour. The int passed next differs per dot.
                        long accent = e0.v_2.c(0.1F, Palette.accentColor);
                        m.H_2 progress = (m.H_2) captured;
                        // Offsets are relative to the box centre. Example: with progress 0.5 and a
                        // 400-wide box, the first dot's x is -15 + 200 = 185 and its y offset is
                        // -200 before halfHeight is added.
                        AppScreensKt.GradientDot(accent, 420, lerpState(progress, 90.0F, -120.0F) + halfWidth,
                                lerpState(progress, -140.0F, -260.0F) + halfHeight, composer, 54);
                        AppScreensKt.GradientDot(e0.v_2.c(0.1F, Palette.offWhiteColor), 380,
                                lerpState(progress, -60.0F, 140.0F) + halfWidth,
                                lerpState(progress, 260.0F, 120.0F) + halfHeight, composer, 54);
                        AppScreensKt.GradientDot(e0.v_2.c(0.07F, Palette.cyanColor), 300,
                                lerpState(progress, -140.0F, 60.0F) + halfWidth,
                                lerpState(progress, 40.0F, 380.0F) + halfHeight, composer, 54);
                    }
                    return unit;
                }
            case 3:
                {
                    s.u_2 columnScope = (s.u_2) o;
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ZCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // A filling modifier and a measure policy from s.o_2.e are set up for the
                        // wrapping node emitted below.
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        u0.F measurePolicy = s.o_2.e(X.b_2.h, false);
                        int compositeKey = composer.P;
                        L.o0_2 locals = composer.m();
                        X.q_2 materialized = X.a_2.d(composer, fill);
                        w0.k_2.c.getClass();
                        w0.i_2 factory = w0.j_2.b;
                        composer.Y();
                        // composer.O picks composer.l(factory) or composer.h0(). The S calls then
                        // store the measure policy, the locals and the materialized modifier in
                        // that order.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.S(composer, w0.j_2.f, measurePolicy);
                        L.d_2.S(composer, w0.j_2.e, locals);
                        w0.h_2 setCompositeKey = w0.j_2.g;
                        // The composite key is written through A2.b_2.q only when composer.O is
                        // true or the value in composer.K() differs from composer.P.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            A2.b_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        L.d_2.S(composer, w0.j_2.d, materialized);
                        // I2.a runs after the node's setup calls and before composer.p(true), so
                        // it is emitted inside that node. It gets the loader's module colour and
                        // the base modifier sized with 24.
                        I2.a(androidx.compose.foundation.layout.c_2.j(modifier, 24),
                                ((ModuleStatsLoader) captured).module.color, 2, 0L, 0, composer, 390, 24);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    s.u_2 columnScope = (s.u_2) o;
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ZCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // A null action or title is not checked here. The title goes to ZText with
                        // size 17 and weight K0.k_2.h.
                        String text = ((EditableRow) captured).action.title;
                        K0.k_2 weight = K0.k_2.h;
                        ComponentsKt.ZText(text, androidx.compose.foundation.layout.c_2.a, 17, weight, 0L, 0, false,
                                composer, 3504, 112);
                    }
                    return unit;
                }
            case 5:
                {
                    s.u_2 columnScope = (s.u_2) o;
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ZCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        List list = (List) captured;
                        // An empty list emits nothing. Each element is cast to InboxItem, so a
                        // foreign element throws ClassCastException.
                        Iterator iterator = list.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after int overflow past Integer.MAX_VALUE
                            // items, and throwIndexOverflow then ends the loop.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            InboxItem inboxItem = (InboxItem) next;
                            FillElement fill = androidx.compose.foundation.layout.c_2.a;
                            // The group opened with this key is closed by composer.p(false) right
                            // after the click lambda is read, and this repeats for every item.
                            composer.U(311653888);
                            boolean invalid = composer.h(inboxItem);
                            Object remembered = composer.K();
                            // The click lambda is rebuilt only when composer.h reports the item
                            // changed or the slot holds Composer.Companion.getEmpty(). Otherwise the stored instance is
                            // reused, so onClick keeps its identity across passes.
                            if (invalid || remembered == empty) {
                                remembered = new ClickActions(3, inboxItem);
                                composer.e0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            // The row is made clickable with the remembered onClick on the filling
                            // modifier, then padded with 14.
                            X.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(
                                    androidx.compose.foundation.a_2.e(fill, false, null, onClick, 7), 14);
                            u0.F measurePolicy = s.o_2.e(X.b_2.d, false);
                            int compositeKey = composer.P;
                            L.o0_2 locals = composer.m();
                            X.q_2 materialized = X.a_2.d(composer, rowModifier);
                            w0.k_2.c.getClass();
                            w0.i_2 factory = w0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            L.d_2.S(composer, w0.j_2.f, measurePolicy);
                            L.d_2.S(composer, w0.j_2.e, locals);
                            w0.h_2 setCompositeKey = w0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                                A2.b_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            L.d_2.S(composer, w0.j_2.d, materialized);
                            // InboxItemRow is emitted inside the row node set up above. The node
                            // closes at composer.p(true) before the divider group starts.
                            AppScreensKt.InboxItemRow(inboxItem, composer, 8);
                            composer.p(true);
                            // Example: with three items, indices 0 and 1 draw K2.c in the surface
                            // colour and index 2 draws none. A single-item list draws no divider.
                            composer.U(44453401);
                            // Divider between rows, not after the last one
                            if (index < list.size() - 1) {
                                K2.c(null, 0.0F, Palette.surfaceColor, composer, 0, 3);
                            }
                            composer.p(false);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    s.V_2 rowScope = (s.V_2) o;
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // Same flag merge as the BoxWithConstraints branch, written in place so the
                    // merged changed can be passed on to the tab call below.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(rowScope) ? 2 : changedBit;
                    }
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // Each tab is a Triple of label, icon and index. The indices 0..3 are
                        // matched against the captured MutableIntState.
                        k0.f zenithIcon = a.a_2.o();
                        Integer zenithIndex = 0;
                        Triple zenithTab = new Triple("Zenith", zenithIcon, zenithIndex);
                        // The cached icon lives in a static field, so every ContentLambda instance
                        // shares it after the first build.
                        k0.f inboxIcon = d2.a_2.h;
                        if (inboxIcon == null) {
                            // Build the inbox icon once and cache it
                            k0.e_2 builder = new k0.e_2("Filled.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = k0.G_2.a;
                            long black = e0.v_2.b;
                            e0.V_2 brush = new e0.V_2(black);
                            L.R0_2 path = new L.R0_2(1);
                            path.j(19.0F, 3.0F);
                            path.h(4.99F, 3.0F);
                            path.e(-1.11F, 0.0F, -1.98F, 0.89F, -1.98F, 2.0F);
                            path.h(3.0F, 19.0F);
                            path.e(0.0F, 1.1F, 0.88F, 2.0F, 1.99F, 2.0F);
                            path.h(19.0F, 21.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.h(21.0F, 5.0F);
                            path.e(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            path.j(19.0F, 15.0F);
                            path.g(-4.0F);
                            path.e(0.0F, 1.66F, -1.35F, 3.0F, -3.0F, 3.0F);
                            path.l(-3.0F, -1.34F, -3.0F, -3.0F);
                            path.h(4.99F, 15.0F);
                            path.h(4.99F, 5.0F);
                            path.h(19.0F, 5.0F);
                            path.o(10.0F);
                            path.c();
                            k0.e_2.a(builder, path.d, 0, brush);
                            inboxIcon = builder.b();
                            d2.a_2.h = inboxIcon;
                        }
                        Integer inboxIndex = 1;
                        Triple inboxTab = new Triple("Inbox", inboxIcon, inboxIndex);
                        // The Modules icon comes from o0.c_2.B() on every pass and is not cached
                        // here.
                        k0.f modulesIcon = o0.c_2.B();
                        Integer modulesIndex = 2;
                        Triple modulesTab = new Triple("Modules", modulesIcon, modulesIndex);
                        // The settings icon is cached in a static field, like the inbox icon, and
                        // its path starts from A2.b_2.h.
                        k0.f settingsIcon = B2.l_2.l;
                        if (settingsIcon == null) {
                            // Build the settings icon once and cache it
                            k0.e_2 builder = new k0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = k0.G_2.a;
                            long black = e0.v_2.b;
                            e0.V_2 brush = new e0.V_2(black);
                            L.R0_2 path = A2.b_2.h(19.14F, 12.94F);
                            path.e(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                            path.e(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                            path.i(2.03F, -1.58F);
                            path.e(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                            path.i(-1.92F, -3.32F);
                            path.e(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                            path.i(-2.39F, 0.96F);
                            path.e(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                            path.h(14.4F, 2.81F);
                            path.e(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                            path.g(-3.84F);
                            path.e(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                            path.h(9.25F, 5.35F);
                            path.d(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                            path.h(5.24F, 5.33F);
                            path.e(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                            path.h(2.74F, 8.87F);
                            path.d(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                            path.i(2.03F, 1.58F);
                            path.d(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                            path.l(0.02F, 0.64F, 0.07F, 0.94F);
                            path.i(-2.03F, 1.58F);
                            path.e(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                            path.i(1.92F, 3.32F);
                            path.e(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                            path.i(2.39F, -0.96F);
                            path.e(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                            path.i(0.36F, 2.54F);
                            path.e(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                            path.g(3.84F);
                            path.e(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                            path.i(0.36F, -2.54F);
                            path.e(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                            path.i(2.39F, 0.96F);
                            path.e(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                            path.i(1.92F, -3.32F);
                            path.e(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                            path.h(19.14F, 12.94F);
                            path.c();
                            path.j(12.0F, 15.6F);
                            path.e(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                            path.l(1.62F, -3.6F, 3.6F, -3.6F);
                            path.l(3.6F, 1.62F, 3.6F, 3.6F);
                            path.k(13.98F, 15.6F, 12.0F, 15.6F);
                            path.c();
                            k0.e_2.a(builder, path.d, 0, brush);
                            settingsIcon = builder.b();
                            B2.l_2.l = settingsIcon;
                        }
                        // Array order sets the order in which the tabs are emitted and matches
                        // their indices 0, 1, 2, 3.
                        Triple[] tabs = new Triple[4];
                        tabs[0] = zenithTab;
                        tabs[1] = inboxTab;
                        tabs[2] = modulesTab;
                        Integer settingsIndex = 3;
                        tabs[3] = new Triple("Settings", settingsIcon, settingsIndex);
                        for (Triple tab : (List<Triple>) CollectionsKt.listOf(tabs)) {
                            String label = (String) tab.getFirst();
                            k0.f icon = (k0.f) tab.getSecond();
                            int tabIndex = ((Number) tab.getThird()).intValue();
                            // Example: an int value of 1 makes only the Inbox tab selected, and a
                            // value outside 0..3 selects none.
                            MutableIntState selectedTab = (MutableIntState) captured;
                            boolean selected = selectedTab.getIntValue() == tabIndex;
                            composer.U(-1636781436);
                            // Uses | rather than ||, so both composer.f and composer.d run on
                            // every pass. The lambda is rebuilt when either the state or the tab
                            // index is reported changed.
                            boolean invalid = composer.f(selectedTab) | composer.d(tabIndex);
                            Object remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new IndexClickAction(tabIndex, selectedTab, 2);
                                composer.e0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            // Icon and label are wrapped as composable lambdas with fixed keys.
                            // Each tab is then emitted with these keys, its label and its icon.
                            T.a_2 iconContent = T.f.b(-676417455, new ConditionalContent(icon, 2, label), composer);
                            T.a_2 labelContent = T.f.b(-387571346, new TitleText(label, 6), composer);
                            long selectedColor = Palette.accentColor;
                            long indicatorColor = Palette.indicatorColor;
                            long unselectedColor = Palette.mutedColor;
                            long disabledColor = e0.v_2.g;
                            // Theme colours come from composer.k(H.J_2.a) and are cast to H.H_2.
                            H.H_2 colorScheme = (H.H_2) composer.k(H.J_2.a);
                            Y1_2 defaults = colorScheme.Q;
                            // The default colour set is built once per colour scheme and stored in
                            // colorScheme.Q. Later passes reuse it unless Q is reset.
                            if (defaults == null) {
                                float token = K.n_2.a;
                                long selectedIconDefault = H.J_2.c(colorScheme, 15);
                                long selectedTextDefault = H.J_2.c(colorScheme, 18);
                                long indicatorDefault = H.J_2.c(colorScheme, 32);
                                int unselectedIconToken = K.n_2.e;
                                long unselectedIconDefault = H.J_2.c(colorScheme, unselectedIconToken);
                                int unselectedTextToken = K.n_2.f;
                                long unselectedTextDefault = H.J_2.c(colorScheme, unselectedTextToken);
                                long disabledIconDefault = e0.v_2.c(0.38F, H.J_2.c(colorScheme, unselectedIconToken));
                                long disabledTextDefault = e0.v_2.c(0.38F, H.J_2.c(colorScheme, unselectedTextToken));
                                defaults = new Y1_2(selectedIconDefault, selectedTextDefault, indicatorDefault,
                                        unselectedIconDefault, unselectedTextDefault, disabledIconDefault,
                                        disabledTextDefault);
                                colorScheme.Q = defaults;
                            }
                            // An unspecified colour (e0.v_2.g, 16L) falls back to the theme defaults
                            long selectedIconColor = selectedColor != e0.v_2.g ? selectedColor : defaults.a;
                            // The icon colour is taken before selectedColor is overwritten here,
                            // so the same input can feed the icon from defaults.a and the text
                            // from defaults.b.
                            if (selectedColor == e0.v_2.g) {
                                selectedColor = defaults.b;
                            }
                            if (indicatorColor == e0.v_2.g) {
                                indicatorColor = defaults.c;
                            }
                            long unselectedIconColor = unselectedColor != e0.v_2.g ? unselectedColor : defaults.d;
                            if (unselectedColor == e0.v_2.g) {
                                unselectedColor = defaults.e;
                            }
                            // disabledColor is always e0.v_2.g, so the disabled icon and text
                            // colours come from defaults.f and defaults.g.
                            long disabledIconColor = disabledColor != e0.v_2.g ? disabledColor : defaults.f;
                            long disabledTextColor = disabledColor != e0.v_2.g ? disabledColor : defaults.g;
                            // Only bits 0xe of the merged changed flags are forwarded, with fixed
                            // flags OR-ed in. The colours are passed as a fresh Y1_2 on every
                            // pass.
                            H.i2_2.b(rowScope, selected, onClick, iconContent, null, false, labelContent, false,
                                    new Y1_2(selectedIconColor, selectedColor, indicatorColor, unselectedIconColor,
                                            unselectedColor, disabledIconColor, disabledTextColor),
                                    null, composer, changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    s.u_2 columnScope = (s.u_2) o;
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ZCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Same colour constant as the chat error text, applied to the Sign out
                        // label.
                        long textColor = e0.M_2.d(4292423717L);
                        K0.k_2 weight = K0.k_2.h;
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        composer.U(1983956611);
                        // The scope is the remember key. A new scope instance rebuilds
                        // ClickActions(4, session), and the same instance keeps the stored lambda.
                        CoroutineScope session = (CoroutineScope) captured;
                        boolean invalid = composer.h(session);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ClickActions(4, session);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // The label is clickable through the remembered onClick and padded by 16.
                        // Q0.i_2(3) is passed as the text alignment argument.
                        A3.b("Sign out",
                                androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(fill, false,
                                null, onClick, 7), 16), textColor, 0L, null, weight, null, 0L, null,
                                new Q0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 130520);
                    }
                    return unit;
                }
            // Any kind outside 0..7 lands here, so captured must then be a ZModule.
            default:
                {
                    s.N_2 padding = (s.N_2) o;
                    L.p_2 composer = (L.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "pad");
                    // Flag merge as in the BoxWithConstraints branch, applied to the padding
                    // receiver.
                    if ((((changed & 6) == 0 ? changed | (!composer.f(padding) ? 2 : changedBit) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.P();
                    } else {
                        // The base modifier is padded by the received padding values and then
                        // chained with c_2.b.
                        X.q_2 viewModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding)
                                .j(androidx.compose.foundation.layout.c_2.b);
                        composer.U(1785174928);
                        ZModule moduleEntry = (ZModule) captured;
                        boolean invalid = composer.h(moduleEntry);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            // The factory is remembered per module entry, so the view-interop call
                            // receives a stable Function1 until the entry changes.
                            remembered = new FactoryLambda(1, moduleEntry);
                            composer.e0(remembered);
                        }
                        Function1 factory = (Function1) remembered;
                        composer.p(false);
                        // The view-interop call receives the cached factory and the padded
                        // modifier, with null and 0 for its remaining arguments.
                        androidx.compose.ui.viewinterop.a_2.a(factory, viewModifier, null, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
