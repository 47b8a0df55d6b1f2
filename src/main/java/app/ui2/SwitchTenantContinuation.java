/*
 * Suspension frame for SessionManager.switchTenant. It keeps the resumed result and the label, and
 * invokeSuspend calls switchTenant again with itself as the continuation.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SwitchTenantContinuation extends ContinuationImpl {
    public final SessionManager manager;
    public SessionManager owner;
    public Object result;
    public int label;

    public SwitchTenantContinuation(SessionManager sessionManager, ContinuationImpl completion) {
        super(completion);
        this.manager = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // as they were.
        this.label |= Integer.MIN_VALUE;
        return this.manager.switchTenant(null, this);
    }
}
