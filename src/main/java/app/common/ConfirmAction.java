/*
 * Wraps SendConfirmJob as a no-argument callback: each invoke launches one new job for the held
 * view model in the held scope and returns Unit at once, without waiting for the job.
 */
package app.common;

import app.ui2.ChatViewModel;
import app.ui2.SendConfirmJob;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** "Confirm" on an action the agent proposed: SendConfirmJob sends the fixed confirmation message. */
public final class ConfirmAction implements Function0<Object> {
    public final CoroutineScope scope;
    public final ChatViewModel viewModel;

    public ConfirmAction(CoroutineScope scope, ChatViewModel viewModel) {
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // An empty extra context and default start mean the job runs in the scope's own context
        // and is scheduled right away; every call starts a separate job.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendConfirmJob(this.viewModel));
        return Unit.INSTANCE;
    }
}
