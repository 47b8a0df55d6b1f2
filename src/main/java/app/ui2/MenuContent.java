/*
 * Builds tenant choices from SessionManager in one of two layouts chosen by variant, sharing scope
 * and loading with every LaunchAction it creates. Variant 0 emits one H.p_2.b call per linked
 * tenant, with TitleLambda content and a LaunchAction as the click argument. Any other variant
 * lays out one row per tenant wired to a LaunchAction, marking the row whose id matches
 * SessionManager.tenantId, or shows a single "Current" line when at most one tenant is linked.
 * After either layout it calls I2.c while loading holds true.
 */
package app.ui2;

import H.A3;
import H.I2;
import H.K2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.AppScreensKt;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class MenuContent implements Function3<Object, Object, Object, Object> {
    /**
     * 0 picks the menu-entry layout; any other value, negative included, picks the row layout.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final MutableState loading;

    public MenuContent(CoroutineScope scope, MutableState loading, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                s.u_2 columnScope = (s.u_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // An empty list emits no entries; each element is cast to LinkedTenant as it
                    // is read.
                    for (LinkedTenant linkedTenant : (List<LinkedTenant>) SessionManager.linkedTenants.getValue()) {
                        // The TitleLambda with variant 0 becomes the title argument, and the one
                        // with variant 1 is passed further along in the same H.p_2.b call.
                        T.a_2 title = T.f.b(1257871356, new TitleLambda(linkedTenant, 0), composer2);
                        composer2.U(1165463054);
                        // Both checks always run, because | does not short-circuit.
                        boolean changedKey = composer2.h(this.scope) | composer2.f(linkedTenant);
                        Object onClick = composer2.K();
                        // A new LaunchAction is made when the scope check or the tenant check
                        // reports true, or when the stored value is the Composer.Companion.getEmpty() marker. Otherwise
                        // the earlier instance is reused, so each entry keeps acting on its own
                        // tenant.
                        if (changedKey || onClick == Composer.Companion.getEmpty()) {
                            onClick = new LaunchAction(this.scope, this.loading, linkedTenant);
                            composer2.e0(onClick);
                        }
                        composer2.p(false);
                        H.p_2.b(title, (Function0) onClick, null, null, T.f.b(-1669174528, new TitleLambda(linkedTenant, 1), composer2), false, null, null, null, composer2, 24582, 492);
                    }
                }
                return Unit.INSTANCE;
            default:
                s.u_2 contentScope = (s.u_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$ZCard");
                if ((changed2 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    androidx.compose.runtime.MutableState linkedTenants = SessionManager.linkedTenants;
                    // One tenant, not just zero, falls to the "Current" branch: with a one-element
                    // list, size() > 1 is false and no rows are laid out.
                    if (((List) linkedTenants.getValue()).size() > 1) {
                        composer3.U(1371894034);
                        int index = 0;
                        for (Object item : (List) linkedTenants.getValue()) {
                            int nextIndex = index + 1;
                            // index goes negative only after passing Integer.MAX_VALUE, and
                            // CollectionsKt.throwIndexOverflow then throws.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            LinkedTenant tenant = (LinkedTenant) item;
                            X.n_2 modifierRoot = X.n_2.a;
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            composer3.U(-1181525720);
                            boolean changedKey2 = composer3.h(this.scope) | composer3.f(tenant);
                            Object onClick2 = composer3.K();
                            if (changedKey2 || onClick2 == Composer.Companion.getEmpty()) {
                                // Built with the tenant argument before loading, unlike the call
                                // in variant 0.
                                onClick2 = new LaunchAction(this.scope, tenant, this.loading);
                                composer3.e0(onClick2);
                            }
                            composer3.p(false);
                            Function0 onClickAction = (Function0) onClick2;
                            X.q_2 modifierClickable = androidx.compose.foundation.a_2.e(fillElement, false, null, onClickAction, 7);
                            X.q_2 modifierPadded = androidx.compose.foundation.layout.b_2.i(modifierClickable, 16);
                            X.h_2 alignment = X.b_2.n;
                            s.U_2 rowPolicy = s.T_2.a(s.k_2.a, alignment, composer3, 48);
                            // Read before Y() and compared with K() below, which decides whether
                            // A2.b_2.q runs.
                            int rowHash = composer3.P;
                            L.o0_2 rowLocals = composer3.m();
                            X.q_2 rowMaterialized = X.a_2.d(composer3, modifierPadded);
                            w0.k_2.c.getClass();
                            w0.i_2 constructor = w0.j_2.b;
                            composer3.Y();
                            // O selects l(constructor) when true and h0() when false; the S calls
                            // after it run in both cases.
                            if (composer3.O) {
                                composer3.l(constructor);
                            } else {
                                composer3.h0();
                            }
                            L.d_2.S(composer3, w0.j_2.f, rowPolicy);
                            L.d_2.S(composer3, w0.j_2.e, rowLocals);
                            w0.h_2 setHash = w0.j_2.g;
                            if (composer3.O || !Intrinsics.areEqual(composer3.K(), rowHash)) {
                                A2.b_2.q(rowHash, composer3, rowHash, setHash);
                            }
                            L.d_2.S(composer3, w0.j_2.d, rowMaterialized);
                            s.W_2 rowScope = s.W_2.a;
                            String tenantName = tenant.name;
                            long purpleColor = Palette.purpleColor;
                            // The name is passed with Palette.purpleColor and with
                            // rowScope.a(modifierRoot, true) as its modifier.
                            A3.b(tenantName, rowScope.a(modifierRoot, true), purpleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131064);
                            composer3.U(-2018699443);
                            String tenantId = (String) SessionManager.tenantId.getValue();
                            // A null tenantId makes equals return false, so no marker is added; a
                            // null tenant.id throws.
                            if (tenant.id.equals(tenantId)) {
                                H.L1_2.a(B2.d_2.m(), null, null, Palette.accentColor, composer3, 48, 4);
                            }
                            composer3.p(false);
                            composer3.p(true);
                            composer3.U(1983934159);
                            // Re-reads the list size: with three tenants, indexes 0 and 1 get a
                            // K2.c after them and index 2 does not.
                            if (index < ((List) SessionManager.linkedTenants.getValue()).size() - 1) {
                                K2.c(null, 0.0F, Palette.surfaceColor, composer3, 0, 3);
                            }
                            composer3.p(false);
                            index = nextIndex;
                        }
                        composer3.p(false);
                    } else {
                        composer3.U(1983937803);
                        // Any tenant count below two, including zero, ends here, with the
                        // tenantName value cast to String.
                        AppScreensKt.TitleWithSubtitle("Current", (String) SessionManager.tenantName.getValue(), composer3, 6);
                        composer3.p(false);
                    }
                    // Cast to Boolean and unboxed, so a null loading value throws; this check runs
                    // after both the row layout and the "Current" layout.
                    if ((Boolean) this.loading.getValue()) {
                        I2.c(androidx.compose.foundation.layout.c_2.a, Palette.accentColor, 0L, 0, 0.0F, composer3, 6);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
