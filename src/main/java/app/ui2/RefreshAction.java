/*
 * No-argument callback that starts the refresh coroutine and returns at once. Every captured
 * value, including the refreshing state and the selected-tab index, goes unchanged into
 * LoadingToggleContinuation. The state object itself is handed on, not its current value.
 */
package app.ui2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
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
    public final MutableState refreshing;
    public final List tabs;
    public final ModuleStatsLoader loader;
    public final MutableIntState selectedTab;

    public RefreshAction(CoroutineScope scope, MutableState refreshing, List tabs, ModuleStatsLoader loader, MutableIntState selectedTab) {
        this.scope = scope;
        this.refreshing = refreshing;
        this.tabs = tabs;
        this.loader = loader;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke() {
        CoroutineScope scope = this.scope;
        // EmptyCoroutineContext adds nothing to the scope's own context, and DEFAULT schedules the
        // coroutine immediately rather than lazily.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadingToggleContinuation(this.refreshing, scope, this.tabs, this.loader, this.selectedTab));
        return Unit.INSTANCE;
    }
}
