package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** Pull to refresh on the module page: LoadingToggleContinuation reloads the current tab (forced) and the KPIs. */
public final class RefreshAction implements Function0<Object> {
    public final CoroutineScope scope;
    public final L.d0_2 refreshing;
    public final List tabs;
    public final ModuleStatsLoader loader;
    public final L.h0_2 selectedTab;

    public RefreshAction(CoroutineScope scope, L.d0_2 refreshing, List tabs, ModuleStatsLoader loader, L.h0_2 selectedTab) {
        this.scope = scope;
        this.refreshing = refreshing;
        this.tabs = tabs;
        this.loader = loader;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke() {
        CoroutineScope scope = this.scope;
        k2.C_2.p(scope, null, null, new LoadingToggleContinuation(this.refreshing, scope, this.tabs, this.loader, this.selectedTab), 3);
        return Unit.INSTANCE;
    }
}
