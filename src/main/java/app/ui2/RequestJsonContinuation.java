/*
 * Resume point for ApiClient.requestJson. invokeSuspend keeps the delivered result, ORs the sign
 * bit into label and calls requestJson again with three nulls and itself, so the call resumes at
 * the saved label.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestJsonContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiClient owner;

    public RequestJsonContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestJson(null, null, null, this);
    }
}
