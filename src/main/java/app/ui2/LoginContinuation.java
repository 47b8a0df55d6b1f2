/*
 * Holds continuation state for SessionManager.login, with email and name fields alongside owner,
 * result and label.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
    public String email;
    public final SessionManager manager;
    public String name;
    public SessionManager owner;
    public Object result;
    public int label;

    public LoginContinuation(SessionManager sessionManager, ContinuationImpl completion) {
        super(completion);
        this.manager = sessionManager;
    }

    /**
     * After storing the result and setting label's sign bit, calls login with null for both
     * leading arguments and this object.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.manager.login(null, null, this);
    }
}
