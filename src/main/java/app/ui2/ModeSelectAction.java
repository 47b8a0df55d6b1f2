/*
 * Handles a press on one chat mode. The selected-mode state changes at once, so the UI shows the
 * new mode before the change is sent. A coroutine in the given scope then runs
 * ChangeModeContinuation with the new mode, the view model, the prior mode and the state.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** A mode button of the chat: selects the mode and sends it (ChangeModeContinuation puts the previous one back on failure). */
public final class ModeSelectAction implements Function0<Object> {
    public final ChatMode mode;
    public final CoroutineScope scope;
    public final MutableState settingsLoaded;
    public final MutableState selectedMode;
    public final ChatViewModel viewModel;

    public ModeSelectAction(ChatMode mode, CoroutineScope scope, MutableState settingsLoaded, MutableState selectedMode, ChatViewModel viewModel) {
        this.mode = mode;
        this.scope = scope;
        this.settingsLoaded = settingsLoaded;
        this.selectedMode = selectedMode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Captured before the write below, which would otherwise replace it.
        ChatMode previous = (ChatMode) this.selectedMode.getValue();
        this.selectedMode.setValue(this.mode);
        // launch returns at once, so invoke does not wait for the change to finish.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChangeModeContinuation(this.mode, this.viewModel, previous, this.selectedMode));
        return Unit.INSTANCE;
    }
}
