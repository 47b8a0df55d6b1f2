/*
 * Supplies the content callbacks for a module's DropdownMenu and ZTopBar, for its screen body, and
 * for a row-action form, with the layout chosen by kind. Kind 1 emits nothing when the module has
 * no create actions. Otherwise it opens a box, remembers two BooleanSetter callbacks over
 * expanded, and nests a kind-0 renderer as the menu content, so kinds 1 and 0 share module, scope,
 * tabs, loader and selected tab. Kind 0 emits one item per CreateAction, each with a remembered
 * ActionLauncher. Kind 2 passes expanded's Boolean and a remembered RefreshAction to J.h_2.a
 * around ModuleScreenContent. Kind 3 lays out a card, one FieldInput per field, an optional error
 * line and a button that runs StartJobAction.
 */
package app.ui2;

import H.A3;
import H.K2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.chat.ui.StateModifiers;
import app.form.FormFieldsKt;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Three-argument content callback. The constructor used fixes kind, and the shared fields change
 * type with it. For kind 3, source is a RowAction, items an EditableRow and fieldValues a SnapshotStateMap.
 * For kinds 0–2, source is a ZModule, items a List and fieldValues a ModuleStatsLoader.
 */
public final class MenuRenderer implements Function3<Object, Object, Object, Object> {
    /**
     * Set only by the constructors: 3 for the RowAction form, 2 with refreshing second, 1 with
     * menuExpanded second, 0 with menuExpanded last. Any value other than 0 to 2 takes the default
     * form branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind. It is the menu flag passed to ActionLauncher and BooleanSetter in
     * kinds 0 and 1, the Boolean handed to J.h_2.a in kind 2, and in kind 3 the error message,
     * read as a nullable String.
     */
    public final MutableState expanded;
    /**
     * In kind 3 this is the submitting flag: the button is enabled only while its value is false,
     * and PanelLambda receives it too.
     */
    public final MutableState hasError;
    public final Object items;
    public final Object source;
    public final CoroutineScope scope;
    public final Object fieldValues;

    public MenuRenderer(MutableState error, MutableState submitting, SnapshotStateMap values, CoroutineScope scope, RowAction rowAction, EditableRow editableRow) {
        this.kind = 3;
        this.source = rowAction;
        this.items = editableRow;
        this.scope = scope;
        this.fieldValues = values;
        this.expanded = error;
        this.hasError = submitting;
    }

    public MenuRenderer(CoroutineScope scope, List tabs, ModuleStatsLoader loader, MutableIntState selectedTab, MutableState refreshing, ZModule zModule) {
        this.kind = 2;
        this.scope = scope;
        this.items = tabs;
        this.fieldValues = loader;
        this.hasError = selectedTab;
        this.expanded = refreshing;
        this.source = zModule;
    }

    /**
     * Kinds 0 and 1 take the same six values and differ only in where menuExpanded sits, so
     * argument order alone decides the kind.
     */
    public MenuRenderer(ZModule zModule, MutableState menuExpanded, CoroutineScope scope, List tabs, ModuleStatsLoader loader, MutableIntState selectedTab) {
        this.kind = 1;
        this.source = zModule;
        this.expanded = menuExpanded;
        this.scope = scope;
        this.items = tabs;
        this.fieldValues = loader;
        this.hasError = selectedTab;
    }

    public MenuRenderer(ZModule zModule, CoroutineScope scope, List tabs, ModuleStatsLoader loader, MutableIntState selectedTab, MutableState menuExpanded) {
        this.kind = 0;
        this.source = zModule;
        this.scope = scope;
        this.items = tabs;
        this.fieldValues = loader;
        this.hasError = selectedTab;
        this.expanded = menuExpanded;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int flags;
        int flags2;
        X.q_2 paddedModifier;
        // Fallback when getModuleSpec() returns null. Kind 0 then emits no items, and kind 1
        // returns before any layout.
        List emptyList = CollectionsKt.emptyList();
        X.n_2 modifierRoot = X.n_2.a;
        // In kinds 0–2 this.hasError holds the selected tab index, cast to MutableIntState where used.
        MutableState selectedTab = this.hasError;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        Object items = this.items;
        Object fieldValues = this.fieldValues;
        Object source = this.source;
        switch (this.kind) {
            case 0:
                s.u_2 menuScope = (s.u_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // Worked example: flags 16 gives 16 & 17 == 16, so B() decides whether only P()
                // runs. Flags 17 or 0 fails the test, and the items are emitted.
                if ((flags3 & 17) == 16 && composer2.B()) {
                    composer2.P();
                    return unit;
                }
                ModuleSpec typedSpec = ((ZModule) source).getModuleSpec();
                List<CreateAction> creates = typedSpec != null ? typedSpec.creates : emptyList;
                for (CreateAction create : creates) {
                    // The label is AuthComposables kind 5, which shows "New " followed by the
                    // lower-cased CreateAction title.
                    T.a_2 label = T.f.b(512984894, new AuthComposables(5, create), composer2);
                    composer2.U(638481922);
                    // The h and f results are joined with | rather than ||, so every call runs
                    // even after one returns true. Any true result, or K() returning empty,
                    // rebuilds the ActionLauncher. expanded is passed to it but is not among the
                    // checked inputs.
                    boolean changed1 = composer2.h(create);
                    boolean changed2 = changed1 | composer2.h((ZModule) source);
                    boolean changed3 = changed2 | composer2.h(scope);
                    boolean changed4 = changed3 | composer2.h((List) items);
                    boolean changed5 = changed4 | composer2.h((ModuleStatsLoader) fieldValues);
                    boolean changed6 = changed5 | composer2.f((MutableIntState) selectedTab);
                    Object it = composer2.K();
                    if (changed6 || it == empty) {
                        it = new ActionLauncher(create, (ZModule) source, this.expanded, (CoroutineScope) scope, (List) items, (ModuleStatsLoader) fieldValues, (MutableIntState) selectedTab);
                        composer2.e0(it);
                    }
                    Function0 onClick = (Function0) it;
                    composer2.p(false);
                    // ConditionalContent(create, 1, source) is the fourth argument, and the label
                    // and onClick come first.
                    H.p_2.b(label, onClick, null, T.f.b(2097706241, new ConditionalContent(create, 1, (ZModule) source), composer2), null, false, null, null, null, composer2, 3078, 500);
                }
                return unit;
            case 1:
                s.V_2 topBarScope = (s.V_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope, "$this$ZTopBar");
                if ((flags4 & 17) == 16 && composer3.B()) {
                    composer3.P();
                    return unit;
                }
                ModuleSpec typedSpec2 = ((ZModule) source).getModuleSpec();
                List<CreateAction> creates2 = typedSpec2 != null ? typedSpec2.creates : emptyList;
                // An empty creates list returns before Y() is called, so no box, button or menu is
                // emitted and there is nothing to close.
                if (creates2.isEmpty()) {
                    return unit;
                }
                u0.F rememberBox = s.o_2.e(X.b_2.d, false);
                int compositeKey = composer3.P;
                L.o0_2 localMap = composer3.m();
                X.q_2 boxModifier = X.a_2.d(composer3, modifierRoot);
                w0.k_2.c.getClass();
                w0.i_2 factory = w0.j_2.b;
                // Y() is matched by the p(true) at the end of this branch. l(factory) runs when O
                // is true, and h0() runs otherwise.
                composer3.Y();
                if (composer3.O) {
                    composer3.l(factory);
                } else {
                    composer3.h0();
                }
                L.d_2.S(composer3, w0.j_2.f, rememberBox);
                L.d_2.S(composer3, w0.j_2.e, localMap);
                w0.h_2 setKey = w0.j_2.g;
                // Same key rule as the other layouts: A2.b_2.q runs when O is true or when K()
                // differs from the boxed compositeKey.
                if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(compositeKey))) {
                    A2.b_2.q(compositeKey, composer3, compositeKey, setKey);
                }
                L.d_2.S(composer3, w0.j_2.d, boxModifier);
                composer3.U(859923274);
                Object it2 = composer3.K();
                // Unlike kind 0, no h/f checks guard these two setters. A setter is only built
                // when K() returns Composer.Companion.getEmpty().
                MutableState value = this.expanded;
                if (it2 == empty) {
                    it2 = new BooleanSetter(value, 12);
                    composer3.e0(it2);
                }
                Function0 onOpenMenu = (Function0) it2;
                composer3.p(false);
                // The button content is SettingsScreenContent kind 2 over the module, and the
                // remembered kind-12 setter is its click callback.
                K2.d(onOpenMenu, null, false, null, null, T.f.b(417244567, new SettingsScreenContent((ZModule) source, 2), composer3), composer3, 196614, 30);
                // Read after the button is emitted and passed as the first argument to H.p_2.a,
                // together with the kind-13 setter.
                boolean menuExpanded = ((Boolean) value.getValue()).booleanValue();
                composer3.U(859927883);
                Object it3 = composer3.K();
                if (it3 == empty) {
                    it3 = new BooleanSetter(value, 13);
                    composer3.e0(it3);
                }
                Function0 onDismissMenu = (Function0) it3;
                composer3.p(false);
                // The menu content is a kind-0 renderer built from the same module, scope, tabs,
                // loader and selected tab, with value as its expanded flag.
                H.p_2.a(menuExpanded, onDismissMenu, null, 0L, null, null, null, e0.v_2.c, 0.0f, 0.0f, null, T.f.b(-1181829793, new MenuRenderer((ZModule) source, scope, (List) items, (ModuleStatsLoader) fieldValues, (MutableIntState) selectedTab, value), composer3), composer3, 12582960, 48);
                // Closes the box opened by Y(). The button and the menu both fall between the two
                // calls.
                composer3.p(true);
                return unit;
            case 2:
                s.N_2 pad = (s.N_2) obj;
                L.p_2 composer4 = (L.p_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                // When neither bit of mask 6 is set, the flags gain 4 if f(pad) is true and 2
                // otherwise. Example: obj3 = 16 with f(pad) false gives 18, and 18 & 19 == 18 lets
                // B() decide. With f(pad) true it gives 20, and 20 & 19 == 16, so the content
                // renders.
                if ((flags5 & 6) == 0) {
                    flags = flags5 | (composer4.f(pad) ? 4 : 2);
                } else {
                    flags = flags5;
                }
                if ((flags & 19) == 18 && composer4.B()) {
                    composer4.P();
                    return unit;
                }
                boolean refreshing = ((Boolean) this.expanded.getValue()).booleanValue();
                composer4.U(574153807);
                // scope, tabs, loader and selected tab decide whether RefreshAction is rebuilt.
                // expanded and source are captured without being checked.
                boolean changed12 = composer4.h(scope);
                boolean changed32 = changed12 | composer4.h((List) items);
                boolean changed42 = changed32 | composer4.h((ModuleStatsLoader) fieldValues);
                boolean changed52 = changed42 | composer4.f((MutableIntState) selectedTab);
                Object it4 = composer4.K();
                if (changed52 || it4 == empty) {
                    it4 = new RefreshAction(this.scope, this.expanded, (List) items, (ModuleStatsLoader) fieldValues, (MutableIntState) selectedTab);
                    composer4.e0(it4);
                }
                Function0 onRefresh = (Function0) it4;
                composer4.p(false);
                // The modifier applies pad through b_2.h and then c_2.b through j, the same chain
                // kind 3 starts from. ModuleScreenContent kind 4 over module, loader, tabs and
                // selected tab is the content.
                J.h_2.a(refreshing, onRefresh, androidx.compose.foundation.layout.b_2.h(modifierRoot, pad).j(androidx.compose.foundation.layout.c_2.b), null, null, null, T.f.b(-483762392, new ModuleScreenContent((ZModule) source, (ModuleStatsLoader) fieldValues, (List) items, (MutableIntState) selectedTab, 4), composer4), composer4, 1572864);
                return unit;
            default:
                s.N_2 pad2 = (s.N_2) obj;
                L.p_2 composer5 = (L.p_2) obj2;
                int flags6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pad2, "pad");
                // Same flag handling as kind 2. For example, obj3 = 0 with f(pad2) false gives 2,
                // and 2 & 19 == 2, so the form is laid out.
                if ((flags6 & 6) == 0) {
                    flags2 = flags6 | (composer5.f(pad2) ? 4 : 2);
                } else {
                    flags2 = flags6;
                }
                if ((flags2 & 19) != 18 || !composer5.B()) {
                    X.q_2 padded = androidx.compose.foundation.layout.b_2.h(modifierRoot, pad2).j(androidx.compose.foundation.layout.c_2.b);
                    // The state from rememberState is attached after the pad-based modifier and
                    // before the extra padding of spacing.
                    X.q_2 withState = StateModifiers.applyState(padded, StateModifiers.rememberState(composer5));
                    // spacing is used both as the padding passed to b_2.i and as the corner value
                    // given to y.e_2.a for the button shape, so changing it alters both.
                    float spacing = 16;
                    paddedModifier = androidx.compose.foundation.layout.b_2.i(withState, spacing);
                    s.b_2 rememberColumn = s.k_2.a;
                    s.t_2 columnPolicy = s.s_2.a(new s.h_2(14), X.b_2.p, composer5, 6);
                    int columnKey = composer5.P;
                    L.o0_2 columnLocals = composer5.m();
                    X.q_2 columnModifier = X.a_2.d(composer5, paddedModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 columnFactory = w0.j_2.b;
                    // Y() is matched by the p(true) at the end of this branch, and O selects
                    // l(columnFactory) or h0().
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(columnFactory);
                    } else {
                        composer5.h0();
                    }
                    L.d_2.S(composer5, w0.j_2.f, columnPolicy);
                    L.d_2.S(composer5, w0.j_2.e, columnLocals);
                    w0.h_2 columnSetKey = w0.j_2.g;
                    // A2.b_2.q runs when O is true or when K() differs from the boxed columnKey.
                    if (composer5.O || !Intrinsics.areEqual(composer5.K(), Integer.valueOf(columnKey))) {
                        A2.b_2.q(columnKey, composer5, columnKey, columnSetKey);
                    }
                    L.d_2.S(composer5, w0.j_2.d, columnModifier);
                    // The card comes first in the column and is built by ContentLambda kind 4 from
                    // the EditableRow.
                    ComponentsKt.ZCard(null, 0.0f, T.f.b(-1810785754, new ContentLambda(4, (EditableRow) items), composer5), composer5, 384, 3);
                    composer5.U(704530892);
                    // U(704530892) is closed by the p(false) after the loop, so the bracket is
                    // emitted even when fields is empty.
                    for (FormField field : (List<FormField>) ((RowAction) source).fields) {
                        String currentValue = (String) ((SnapshotStateMap) fieldValues).get(field.key);
                        // A key with no entry in fieldValues, or one mapped to null, is shown as
                        // an empty string. For example, no entry for "title" passes "" to
                        // FieldInput.
                        if (currentValue == null) {
                            currentValue = "";
                        }
                        composer5.U(-819288614);
                        // Only f(field) is checked, so FieldValueUpdater is rebuilt when that
                        // returns true or when K() returns empty. The map itself is not checked.
                        boolean changed = composer5.f(field);
                        Object it5 = composer5.K();
                        if (changed || it5 == empty) {
                            it5 = new FieldValueUpdater((SnapshotStateMap) fieldValues, field, 1);
                            composer5.e0(it5);
                        }
                        Function1 onValueChange = (Function1) it5;
                        composer5.p(false);
                        // Each input gets the field, its current text, the EditableRow's
                        // moduleColor, true, and the remembered updater.
                        FormFieldsKt.FieldInput(field, currentValue, ((EditableRow) items).moduleColor, true, onValueChange, composer5, 3072, 0);
                    }
                    composer5.p(false);
                    String loadError = (String) this.expanded.getValue();
                    composer5.U(704534786);
                    // A null error draws nothing, but the U(704534786) and p(false) bracket is
                    // emitted either way.
                    if (loadError != null) {
                        A3.b(loadError, null, e0.M_2.d(4292423717L), B2.l_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3456, 0, 131058);
                    }
                    composer5.p(false);
                    MutableState submitting = this.hasError;
                    // For example, a submitting value of true gives enabled false, so the button
                    // is disabled until the flag is cleared.
                    boolean enabled = !((Boolean) submitting.getValue()).booleanValue();
                    X.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52);
                    y.d_2 shape = y.e_2.a(spacing);
                    s.O_2 buttonDefaults = H.z_2.a;
                    // Destructive actions use a fixed colour. All others use EditableRow.moduleColor.
                    H.y_2 colors = H.z_2.a(((RowAction) source).destructive ? e0.M_2.d(4292423717L) : ((EditableRow) items).moduleColor, composer5);
                    composer5.U(704538475);
                    // StartJobAction is rebuilt only when one of the three h calls returns true or
                    // K() returns empty. submitting, expanded and fieldValues are captured but not
                    // checked.
                    boolean changed2 = composer5.h(scope) | composer5.h((RowAction) source) | composer5.h((EditableRow) items);
                    Object it6 = composer5.K();
                    if (changed2 || it6 == empty) {
                        it6 = new StartJobAction(submitting, this.expanded, (SnapshotStateMap) fieldValues, (CoroutineScope) scope, (RowAction) source, (EditableRow) items);
                        composer5.e0(it6);
                    }
                    Function0 onClick2 = (Function0) it6;
                    composer5.p(false);
                    // PanelLambda(source, 1, submitting) is the button content, and the button
                    // receives the shape, colors and enabled flag computed above.
                    K2.b(onClick2, buttonModifier, enabled, shape, colors, null, null, null, null, T.f.b(869553923, new PanelLambda((RowAction) source, 1, submitting), composer5), composer5, 805306416, 480);
                    // Closes the column opened by Y(). The card, the inputs, the error line and
                    // the button all fall between the two calls.
                    composer5.p(true);
                } else {
                    composer5.P();
                }
                return unit;
        }
    }
}
