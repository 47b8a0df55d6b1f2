/*
 * Holds continuation state for SessionManager.loadProfile: the manager, an owner slot, the resume
 * result and a label.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadProfileContinuation extends ContinuationImpl {
    public final SessionManager manager;
    public SessionManager owner;
    public Object result;
    public int label;

    public LoadProfileContinuation(SessionManager sessionManager, ContinuationImpl completion) {
        super(completion);
        this.manager = sessionManager;
    }

    /**
     * Stores the result, sets the sign bit of label without touching its low 31 bits, then
     * re-enters loadProfile with this object.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.manager.loadProfile(this);
    }
}
