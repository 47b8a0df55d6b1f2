/*
 * Holds continuation state for ChatViewModel.sendMessage: the view model, an owner slot, the
 * resume result and a label.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendMessageContinuation extends ContinuationImpl {
    public int label;
    public ChatViewModel owner;
    public Object result;
    public final ChatViewModel viewModel;

    public SendMessageContinuation(ChatViewModel chatViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = chatViewModel;
    }

    /**
     * Stores the result and sets label's sign bit, then calls sendMessage with null as its first
     * argument and this object.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.sendMessage(null, this);
    }
}
