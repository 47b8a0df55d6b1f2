/*
 * Supplies four Compose content lambdas for an action-list details screen, chosen by kind. Kind 0
 * draws one row per action, kind 1 shows the row title in size-20 text, kind 2 wraps an
 * AuthComposables lambda, and any other kind lays out the whole padded, scrolling column. That
 * last branch builds the other three by creating new DetailsCardContent instances of kinds 0, 1
 * and 2 around the same ActionList, so one type supplies both the screen and its cards. Each
 * branch first tests the passed flags and can return early without drawing anything.
 */
package app.ui2;

import H.A3;
import H.K2;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DetailsCardContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ActionList actionList;

    public DetailsCardContent(ActionList actionList, int kind) {
        this.kind = kind;
        this.actionList = actionList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        X.n_2 modifierCompanion = X.n_2.a;
        Unit unit = Unit.INSTANCE;
        int index = 0;
        ActionList actionList = this.actionList;
        switch (this.kind) {
            case 0:
                s.u_2 cardScope = (s.u_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ZCard");
                // With bit 1 clear and bit 16 set (flags 16, for example) and B() returning true,
                // the branch calls P() and returns without drawing; flags 17 always draw.
                if ((changedFlags & 17) == 16) {
                    if (composer.B()) {
                        composer.P();
                        return unit;
                    }
                }
                // The list is read once, so the divider test below compares against the same list
                // that is being iterated.
                List list = actionList.actions;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // index goes negative only after passing Integer.MAX_VALUE; throwIndexOverflow
                    // throws, so the throw null after it is never reached.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    RowAction rowAction = (RowAction) next;
                    // Destructive actions are drawn in red.
                    long tint = rowAction.destructive ? e0.M_2.d(4292423717L) : actionList.moduleColor;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.U(1890362844);
                    // A new DeferredAction is built only when either h check returns true or the
                    // stored K value equals Composer's empty marker; otherwise the earlier
                    // instance is reused.
                    boolean changed = composer.h(rowAction) | composer.h(actionList);
                    Object remembered = composer.K();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new DeferredAction(rowAction, 3, actionList);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    X.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(fillElement, false, null, (Function0) remembered, 7), 14);
                    X.h_2 horizontal = X.b_2.n;
                    s.U_2 rowPolicy = s.T_2.a(s.k_2.a, horizontal, composer, 48);
                    int compoundKey = composer.P;
                    L.o0_2 localMap = composer.m();
                    X.q_2 materialized = X.a_2.d(composer, rowModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.S(composer, w0.j_2.f, rowPolicy);
                    L.d_2.S(composer, w0.j_2.e, localMap);
                    w0.h_2 setCompoundKey = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                        A2.b_2.q(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    L.d_2.S(composer, w0.j_2.d, materialized);
                    // The icon comes from the row's symbol at size 20 and uses the same tint as
                    // the title.
                    H.L1_2.a(ComponentsKt.imageVectorForSymbol(rowAction.symbol), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), tint, composer, 432, 0);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(12));
                    A3.b(rowAction.title, null, tint, B2.l_2.w(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.p(true);
                    composer.U(1767496992);
                    // Dividers go between rows but not after the last one, so three actions get
                    // dividers after indexes 0 and 1.
                    if (index < list.size() - 1) {
                        K2.c(null, 0.0f, AppColors.divider, composer, 384, 3);
                    }
                    composer.p(false);
                    // nextIndex was taken before the body, so the divider test above used the
                    // current row's index.
                    index = nextIndex;
                }
                break;
            case 1:
                s.u_2 cardScope2 = (s.u_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$ZCard");
                if ((changedFlags2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                    return unit;
                }
                // This card shows only the title of the list's row.
                String title = actionList.row.title;
                FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                K0.k_2 fontWeight = K0.k_2.i;
                ComponentsKt.ZText(title, modifier, 20, fontWeight, 0L, 0, false, composer2, 3504, 112);
                break;
            case 2:
                s.u_2 cardScope3 = (s.u_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$ZCard");
                if ((changedFlags3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                    return unit;
                }
                // The AuthComposables lambda gets kind 4 and the same ActionList.
                D.r0_2.c(null, T.f.b(866415479, new AuthComposables(4, actionList), composer3), composer3, 48);
                break;
            default:
                s.N_2 paddingScope = (s.N_2) obj;
                L.p_2 composer4 = (L.p_2) obj2;
                int changedFlags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingScope, "pad");
                // When the mask 6 bits are clear, the flags gain 4 if f(paddingScope) is true and
                // 2 if it is false; for example, flags 16 with f false become 18, which matches
                // the early-return test below when B() is true.
                int dirtyFlags = (changedFlags4 & 6) == 0 ? changedFlags4 | (composer4.f(paddingScope) ? 4 : 2) : changedFlags4;
                if ((dirtyFlags & 19) == 18 && composer4.B()) {
                    composer4.P();
                    return unit;
                }
                X.q_2 scrolled = b0.a_2.J(androidx.compose.foundation.layout.b_2.h(modifierCompanion, paddingScope).j(androidx.compose.foundation.layout.c_2.b), b0.a_2.B(composer4));
                // The same 16 is passed to the padding modifier and to the s.h_2 argument of the
                // column policy.
                float padding = 16;
                X.q_2 columnModifier = androidx.compose.foundation.layout.b_2.i(scrolled, padding);
                s.b_2 arrangement = s.k_2.a;
                s.t_2 columnPolicy = s.s_2.a(new s.h_2(padding), X.b_2.p, composer4, 6);
                int compoundKey2 = composer4.P;
                L.o0_2 localMap2 = composer4.m();
                X.q_2 materialized2 = X.a_2.d(composer4, columnModifier);
                w0.k_2.c.getClass();
                w0.i_2 nodeFactory2 = w0.j_2.b;
                composer4.Y();
                if (composer4.O) {
                    composer4.l(nodeFactory2);
                } else {
                    composer4.h0();
                }
                L.d_2.S(composer4, w0.j_2.f, columnPolicy);
                L.d_2.S(composer4, w0.j_2.e, localMap2);
                w0.h_2 setCompoundKey2 = w0.j_2.g;
                if (composer4.O || !Intrinsics.areEqual(composer4.K(), compoundKey2)) {
                    A2.b_2.q(compoundKey2, composer4, compoundKey2, setCompoundKey2);
                }
                L.d_2.S(composer4, w0.j_2.d, materialized2);
                composer4.U(-737116988);
                // The ACTIONS header and its card appear only when there is at least one action,
                // while the title card and DETAILS section are always drawn.
                if (!actionList.actions.isEmpty()) {
                    A3.b("ACTIONS", null, AppColors.mutedText, B2.l_2.w(12), null, K0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200070, 0, 131026);
                    // The nested card reuses this ActionList through kind 0, so each action row
                    // shares the list's colour and callbacks.
                    ComponentsKt.ZCard(null, 4, T.f.b(-1181547536, new DetailsCardContent(actionList, 0), composer4), composer4, 432, 1);
                }
                composer4.p(false);
                ComponentsKt.ZCard(null, 0.0f, T.f.b(-1774085589, new DetailsCardContent(actionList, 1), composer4), composer4, 384, 3);
                A3.b("DETAILS", null, AppColors.mutedText, B2.l_2.w(12), null, K0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200070, 0, 131026);
                ComponentsKt.ZCard(null, 0.0f, T.f.b(1313746068, new DetailsCardContent(actionList, 2), composer4), composer4, 384, 3);
                composer4.p(true);
                break;
        }
        return unit;
    }
}
