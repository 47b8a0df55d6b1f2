package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * kind 0 (the error screen's retry) starts RetryLoadJob, and any other kind starts ForceRefreshJob. Both run in scope for
 * the same loader and tab.
 */
public final class Launcher implements Function0<Object> {

    public final int kind;

    public final p2.c_2 scope;

    public final ModuleStatsLoader loader;

    public final LiveTab tab;

    public Launcher(p2.c_2 scope, ModuleStatsLoader loader, LiveTab tab, int kind) {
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
