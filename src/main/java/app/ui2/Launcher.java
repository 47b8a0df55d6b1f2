package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * kind 0 (the error screen's retry) starts RetryLoadJob, and any other kind starts ForceRefreshJob. Both run in scope for
 * the same loader and tab.
 */
public final class Launcher implements Function0<Object> {

    public final int kind;

    public final CoroutineScope scope;

    public final ModuleStatsLoader loader;

    public final LiveTab tab;

    public Launcher(CoroutineScope scope, ModuleStatsLoader loader, LiveTab tab, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.loader = loader;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                k2.C_2.p(this.scope, null, null, new RetryLoadJob(this.loader, this.tab), 3);
                return Unit.INSTANCE;
            default:
                k2.C_2.p(this.scope, null, null, new ForceRefreshJob(this.loader, this.tab), 3);
                return Unit.INSTANCE;
        }
    }
}
