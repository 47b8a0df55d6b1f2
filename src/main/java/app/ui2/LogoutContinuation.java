/*
 * Holds continuation state for SessionManager.logout: the manager, an owner slot, the resume
 * result and a label.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoutContinuation extends ContinuationImpl {
    public final SessionManager manager;
    public SessionManager owner;
    public Object result;
    public int label;

    public LogoutContinuation(SessionManager sessionManager, ContinuationImpl completion) {
        super(completion);
        this.manager = sessionManager;
    }

    /**
     * Stores the result and sets label's sign bit, leaving its low bits unchanged, then re-enters
     * logout with this object.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.manager.logout(this);
    }
}
