package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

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
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadingToggleContinuation(this.refreshing, scope, this.tabs, this.loader, this.selectedTab));
        return Unit.INSTANCE;
    }
}
