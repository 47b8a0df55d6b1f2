/*
 * Provides four three-argument composable bodies, chosen by branch, each casting the untyped
 * fields state, owner and selected differently. Branch 0 lists a modules header plus one menu
 * entry per ModuleCatalog module. Branch 1 lists one menu entry per Choice option. Branch 2 draws
 * a column holding a row of filter chips, then either a spinner, an empty notice or a card of
 * items, depending on NotificationsLoader.loaded. The default branch draws a segmented button for
 * each LiveTab, with the selection held in a MutableIntState.
 */
package app.ui2;

import H.A3;
import H.I2;
import H.Y2;
import H.d3;
import H.h3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.ui.AppScreensKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * What the fields hold depends entirely on branch. In branch 0, state is the scope, owner the
 * agent and selected the expanded flag. In branch 1, they are the Choice, the callback and the
 * expanded flag. In branch 2, they are the item list, the chip labels and the selected label. In
 * the default branch, they are the tab list, the selected index and the module.
 */
public final class ApprovalsContentSlot implements Function3<Object, Object, Object, Object> {
    public final int branch;
    public final Object selected;
    public final Object owner;
    public final Object state;

    public ApprovalsContentSlot(Object state, Object owner, Object selected, int branch) {
        this.branch = branch;
        this.state = state;
        this.owner = owner;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // In the default branch, sameBit is ORed into the flags when f(rowScope) is false, and 4
        // is ORed in when it is true.
        int sameBit = 2;
        Unit unit = Unit.INSTANCE;
        Object selected = this.selected;
        Object empty = Composer.Companion.getEmpty();
        Object owner = this.owner;
        Object state = this.state;
        switch (this.branch) {
            case 0: {
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Branches 0 to 2 skip drawing when flags & 17 equals 16 and B() returns true.
                // Flags 16 give 16, which may skip, while flags 17 give 17 and always draw.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    T.a_2 modulesLabel = ScreenComposables.zenithModulesComposable;
                    composer.U(1722630263);
                    CoroutineScope scope = (CoroutineScope) state;
                    ChatViewModel agent = (ChatViewModel) owner;
                    MutableState expanded = (MutableState) selected;
                    // The header handler is keyed on scope and agent only. The expanded state is
                    // captured but is not a key, so a new expanded object alone keeps the earlier
                    // FieldUpdater.
                    boolean changedKey = composer.h(scope) | composer.h(agent);
                    Object onClick = composer.K();
                    if (changedKey || onClick == empty) {
                        onClick = new FieldUpdater(scope, expanded, agent, 0);
                        composer.e0(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    composer.p(false);
                    H.p_2.b(modulesLabel, onClickAction, null, ScreenComposables.sparklesComposable, null, false, null, null, null, composer, 3078, 500);
                    // Each module gets its own label, icon and cached ActionTask, keyed on scope,
                    // agent and that module. As a result, one module's handler is rebuilt only
                    // when its own keys change.
                    for (ZModule moduleEntry : (List<ZModule>) ModuleCatalog.modules) {
                        // Variant 0 of SettingsScreenContent builds the entry's label, and variant
                        // 1, below, builds its leading icon from the same module.
                        T.a_2 label = T.f.b(2104842786, new SettingsScreenContent(moduleEntry, 0), composer);
                        composer.U(671469416);
                        boolean entryChanged = composer.h(scope) | composer.h(agent) | composer.h(moduleEntry);
                        Object entryClick = composer.K();
                        if (entryChanged || entryClick == empty) {
                            entryClick = new ActionTask(scope, expanded, agent, moduleEntry, 0);
                            composer.e0(entryClick);
                        }
                        Function0 entryAction = (Function0) entryClick;
                        composer.p(false);
                        H.p_2.b(label, entryAction, null, T.f.b(844485951, new SettingsScreenContent(moduleEntry, 1), composer), null, false, null, null, null, composer, 3078, 500);
                    }
                }
                return unit;
            }
            case 1: {
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    // For options a and b, two entries are drawn. Each entry's handler passes its
                    // own option to the callback and then sets the expanded flag to false.
                    for (String option : (List<String>) ((Choice) state).options) {
                        T.a_2 label = T.f.b(1349328931, new TitleText(option, 2), composer);
                        composer.U(-941729313);
                        Function1 onSelect = (Function1) owner;
                        // The keys are the callback and the option string, so an equal option
                        // string maps to an unchanged key.
                        boolean changedKey = composer.f(onSelect) | composer.f(option);
                        Object onClick = composer.K();
                        if (changedKey || onClick == empty) {
                            onClick = new SelectValueAction(onSelect, option, (MutableState) selected);
                            composer.e0(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        composer.p(false);
                        H.p_2.b(label, onClickAction, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    X.n_2 modifierRoot = X.n_2.a;
                    X.q_2 columnModifier = androidx.compose.foundation.layout.b_2.i(b0.a_2.J(androidx.compose.foundation.layout.c_2.b,
                            b0.a_2.B(composer)), 16);
                    s.b_2 arrangementTop = s.k_2.a;
                    // Children of the outer column are spaced with s.h_2(14). The chip row and the
                    // empty notice use the shared spacing of 8.
                    s.t_2 columnPolicy = s.s_2.a(new s.h_2(14), X.b_2.p, composer, 6);
                    // The outer column stays open until the final p(true) of this branch. This
                    // keeps the chip row and the loading, empty or list section inside it.
                    int columnHash = composer.P;
                    L.o0_2 columnLocals = composer.m();
                    X.q_2 columnMaterialized = X.a_2.d(composer, columnModifier);
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    w0.h_2 setPolicy = w0.j_2.f;
                    L.d_2.S(composer, setPolicy, columnPolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    L.d_2.S(composer, setLocals, columnLocals);
                    w0.h_2 setHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                        A2.b_2.q(columnHash, composer, columnHash, setHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.S(composer, setModifier, columnMaterialized);
                    X.q_2 rowModifier = b0.a_2.v(modifierRoot, b0.a_2.B(composer));
                    float spacing = 8;
                    s.U_2 rowPolicy = s.T_2.a(new s.h_2(spacing), X.b_2.m, composer, 6);
                    int rowHash = composer.P;
                    L.o0_2 rowLocals = composer.m();
                    X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.S(composer, setPolicy, rowPolicy);
                    L.d_2.S(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                        A2.b_2.q(rowHash, composer, rowHash, setHash);
                    }
                    L.d_2.S(composer, setModifier, rowMaterialized);
                    composer.U(44418647);
                    // A chip is marked selected when its label equals the string held in selected.
                    // For example, a current value of x highlights only the chip labelled x.
                    for (String option : (ArrayList<String>) owner) {
                        MutableState current = (MutableState) selected;
                        boolean isSelected = Intrinsics.areEqual((String) current.getValue(), option);
                        long chipColor = Palette.accentColor;
                        composer.U(311623782);
                        boolean changedKey = composer.f(current) | composer.f(option);
                        Object onClick = composer.K();
                        if (changedKey || onClick == empty) {
                            // DeferredAction is built from the chip label and the selection state,
                            // and is keyed on both.
                            onClick = new DeferredAction(option, current);
                            composer.e0(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        composer.p(false);
                        AppScreensKt.ActionChip(option, isSelected, chipColor, onClickAction, composer, 0);
                    }
                    composer.p(false);
                    // p(false) closes the group opened around the loop, and p(true) closes the
                    // chip row. The outer column stays open.
                    composer.p(true);
                    NotificationsLoader notificationsLoader = NotificationsLoader.INSTANCE;
                    // A false loaded value shows the spinner. A true value shows either the
                    // empty message or the list from state.
                    if (!((Boolean) NotificationsLoader.loaded.getValue()).booleanValue()) {
                        // Still loading: centered progress indicator
                        composer.U(838146746);
                        X.q_2 boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                                30);
                        u0.F boxPolicy = s.o_2.e(X.b_2.h, false);
                        int boxHash = composer.P;
                        L.o0_2 boxLocals = composer.m();
                        X.q_2 boxMaterialized = X.a_2.d(composer, boxModifier);
                        w0.i_2 boxFactory = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(boxFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.S(composer, w0.j_2.f, boxPolicy);
                        L.d_2.S(composer, w0.j_2.e, boxLocals);
                        w0.h_2 setBoxHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxHash))) {
                            A2.b_2.q(boxHash, composer, boxHash, setBoxHash);
                        }
                        L.d_2.S(composer, w0.j_2.d, boxMaterialized);
                        I2.a(null, Palette.accentColor, 0.0f, 0L, 0, composer, 0, 29);
                        // p(true) closes the box node and p(false) closes the U(838146746) group,
                        // in the reverse order of opening.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // state is read as a list only after loading is done. An empty list shows
                        // an icon and two text lines, while a non-empty list is handed whole to a
                        // card through ContentLambda variant 5.
                        List items = (List) state;
                        if (items.isEmpty()) {
                            composer.U(212930794);
                            X.q_2 emptyModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.a,
                                    0.0f, 60, 0.0f, 0.0f, 13);
                            X.g_2 centerHorizontally = X.b_2.q;
                            s.b_2 emptyTop = s.k_2.a;
                            s.t_2 emptyPolicy = s.s_2.a(new s.h_2(spacing), centerHorizontally, composer, 54);
                            int emptyHash = composer.P;
                            L.o0_2 emptyLocals = composer.m();
                            X.q_2 emptyMaterialized = X.a_2.d(composer, emptyModifier);
                            w0.i_2 emptyFactory = w0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(emptyFactory);
                            } else {
                                composer.h0();
                            }
                            L.d_2.S(composer, w0.j_2.f, emptyPolicy);
                            L.d_2.S(composer, w0.j_2.e, emptyLocals);
                            w0.h_2 setEmptyHash = w0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(emptyHash))) {
                                A2.b_2.q(emptyHash, composer, emptyHash, setEmptyHash);
                            }
                            L.d_2.S(composer, w0.j_2.d, emptyMaterialized);
                            k0.f icon = a.a_2.y();
                            long subtleColor = Palette.darkPurpleColor;
                            H.L1_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierRoot, 44), subtleColor, composer, 432, 0);
                            long titleSize = B2.l_2.w(20);
                            K0.k_2 titleWeight = K0.k_2.i;
                            A3.b("All caught up", null, Palette.purpleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                            A3.b("Approvals and notifications from your modules appear here.", null, subtleColor, B2.l_2.w(14), null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.U(838170069);
                            ComponentsKt.ZCard(null, 0, T.f.b(-1095344435, new ContentLambda(5, items), composer), composer, 432, 1);
                            composer.p(false);
                        }
                    }
                    // This closes the outer column opened at the start of branch 2.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                h3 rowScope = (h3) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When bits 1 and 2 of the flags are zero, 4 or 2 is added depending on
                // f(rowScope). The draw test then uses mask 19. For example, flags 16 with f false
                // become 18, and 18 & 19 = 18 may skip, while flags 0 with f true become 4 and
                // always draw.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : sameBit;
                }
                if ((changed & 19) != 18 || !composer.B()) {
                    List options = (List) state;
                    int index = 0;
                    for (Object item : options) {
                        int nextIndex = index + 1;
                        // index counts up from 0. A negative value can arise only from int
                        // overflow, and throwIndexOverflow throws in that case.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        LiveTab tab = (LiveTab) item;
                        MutableIntState selectedIndex = (MutableIntState) owner;
                        boolean isSelected = selectedIndex.getIntValue() == index;
                        composer.U(638565540);
                        // Each position's IndexClickAction is keyed on the index state and its own
                        // index, so it is rebuilt only when one of these changes.
                        boolean changedKey = composer.f(selectedIndex) | composer.d(index);
                        Object onClick = composer.K();
                        if (changedKey || onClick == empty) {
                            onClick = new IndexClickAction(index, selectedIndex, 1);
                            composer.e0(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        composer.p(false);
                        Y2 buttonDefaults = Y2.a;
                        // The shape depends on the position and the tab count. For three tabs, the
                        // pairs passed are (0,3), (1,3) and (2,3).
                        e0.T_2 shape = Y2.d(index, options.size(), composer);
                        ZModule moduleEntry = (ZModule) selected;
                        long activeContainer = e0.v_2.c(0.12f, moduleEntry.color);
                        long transparent = e0.v_2.c;
                        // changed & 14 passes on only the rowScope bits computed above.
                        d3.a(rowScope, isSelected, onClickAction, shape, null, false, Y2.c(activeContainer, moduleEntry.color, transparent, composer), null, null, null, T.f.b(-726312722, new SearchBar(tab, 1), composer), composer, changed & 14, 6);
                        index = nextIndex;
                    }
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
