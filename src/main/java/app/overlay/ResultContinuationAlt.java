package app.overlay;

import continuations.BaseContinuation;
import coroutines.Completion;
import suspension.SuspendState;

public final class ResultContinuationAlt extends BaseContinuation {
    public int label;
    public Object result;

    public ResultContinuationAlt(Completion completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so runTextInputSession continues from label
        // instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        TextInputSession.runTextInputSession(null, null, this);
        return SuspendState.COROUTINE_SUSPENDED;
    }
}
