/*
 * Click callback that starts a new coroutine in the stored scope each time it is invoked. The job
 * picked by kind receives the same loader and tab on every call.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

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
                // The Job returned by launch is dropped, so a run can only be stopped by
                // cancelling scope, and repeated invocations start overlapping jobs.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RetryLoadJob(this.loader, this.tab));
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ForceRefreshJob(this.loader, this.tab));
                return Unit.INSTANCE;
        }
    }
}
