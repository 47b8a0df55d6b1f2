/*
 * Wraps a tenant switch as a Function0 that launches a coroutine on scope with
 * EmptyCoroutineContext and CoroutineStart.DEFAULT, choosing the job by kind. Both constructors
 * take the same three values, and only their parameter order selects kind 0 or kind 1.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchAction implements Function0<Object> {
    public final int kind;
    public final MutableState loading;
    public final CoroutineScope scope;
    public final LinkedTenant tenant;

    public LaunchAction(CoroutineScope scope, MutableState loading, LinkedTenant tenant) {
        this.kind = 0;
        this.scope = scope;
        this.loading = loading;
        this.tenant = tenant;
    }

    public LaunchAction(CoroutineScope scope, LinkedTenant tenant, MutableState loading) {
        this.kind = 1;
        this.scope = scope;
        this.tenant = tenant;
        this.loading = loading;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 sets loading to false before the job is launched. Kind 1 leaves loading
                // untouched here and hands it to SwitchTenantWhileLoadingJob instead.
                this.loading.setValue(Boolean.FALSE);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SwitchTenantJob(this.tenant));
                return Unit.INSTANCE;
            // Any kind other than 0 lands here. The two constructors only ever set 0 or 1.
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SwitchTenantWhileLoadingJob(this.tenant, this.loading));
                return Unit.INSTANCE;
        }
    }
}
