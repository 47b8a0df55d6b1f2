package app.ui2;

public final class SuspendContinuation7 extends T1.c_2 {
    public final SessionManager manager;
    public SessionManager owner;
    public Object result;
    public int label;

    public SuspendContinuation7(SessionManager sessionManager, T1.c_2 completion) {
        super(completion);
        this.manager = sessionManager;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.manager.switchTenant(null, this);
    }
}
