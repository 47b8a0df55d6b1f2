/*
 * Holds continuation state for SessionManager.restoreSession: the manager, an owner slot, the
 * resume result and a label.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestoreSessionContinuation extends ContinuationImpl {
    public final SessionManager manager;
    public SessionManager owner;
    public Object result;
    public int label;

    public RestoreSessionContinuation(SessionManager sessionManager, ContinuationImpl completion) {
        super(completion);
        this.manager = sessionManager;
    }

    /**
     * Stores the result and sets the sign bit of label, low bits unchanged, then calls
     * restoreSession again with this object.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.manager.restoreSession(this);
    }
}
