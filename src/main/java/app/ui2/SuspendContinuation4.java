package app.ui2;

public final class SuspendContinuation4 extends T1.c_2 {
    public int label;
    public ChatViewModel owner;
    public Object result;
    public final ChatViewModel viewModel;

    public SuspendContinuation4(ChatViewModel chatViewModel, T1.c_2 completion) {
        super(completion);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Re-enters sendMessage with this continuation. The sign bit on label tells it to resume
        // rather than start.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.sendMessage(null, this);
    }
}
