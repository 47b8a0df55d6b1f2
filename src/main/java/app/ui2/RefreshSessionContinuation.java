/*
 * Holds continuation state for ChatViewModel.refreshSession, with a key field alongside owner,
 * result and label.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshSessionContinuation extends ContinuationImpl {
    public String key;
    public int label;
    public ChatViewModel owner;
    public Object result;
    public final ChatViewModel viewModel;

    public RefreshSessionContinuation(ChatViewModel chatViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = chatViewModel;
    }

    /**
     * Stores the result and sets label's sign bit while keeping its low bits, then re-enters
     * refreshSession with this same object.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refreshSession(this);
    }
}
