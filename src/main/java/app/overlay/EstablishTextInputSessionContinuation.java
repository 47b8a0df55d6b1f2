/*
 * Stores the suspended state of establishTextInputSession. On resume it saves the result and
 * re-enters that method with itself as the continuation.
 */
package app.overlay;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class EstablishTextInputSessionContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public EstablishTextInputSessionContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the re-entry as a resume; the low bits keep the saved step.
        this.label |= Integer.MIN_VALUE;
        TextInputSession.establishTextInputSession(null, null, this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
