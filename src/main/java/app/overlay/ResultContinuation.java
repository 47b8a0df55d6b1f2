package app.overlay;

import continuations.BaseContinuation;
import coroutines.Completion;
import suspension.SuspendState;

public final class ResultContinuation extends BaseContinuation {
    public int label;
    public Object result;

    public ResultContinuation(Completion completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so the session function continues from label
        // instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        TextInputSession.establishTextInputSession(null, null, this);
        return SuspendState.COROUTINE_SUSPENDED;
    }
}
