package app.ui2;

public final class SuspendContinuation2 extends T1.c_2 {
    public String key;
    public int label;
    public ChatViewModel owner;
    public Object result;
    public final ChatViewModel viewModel;

    public SuspendContinuation2(ChatViewModel chatViewModel, T1.c_2 completion) {
        super(completion);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // The sign bit flags a resume, so refreshSession continues at the stored label rather than
        // restarting.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refreshSession(this);
    }
}
