package app.common;

import app.ui2.ChatViewModel;
import app.ui2.SendConfirmJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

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
        k2.C_2.p(this.scope, null, null, new SendConfirmJob(this.viewModel), 3);
        return Unit.INSTANCE;
    }
}
