package app.ui2;

public final class SuspendContinuation1 extends T1.c_2 {
    public final SessionManager manager;
    public SessionManager owner;
    public Object result;
    public int label;

    public SuspendContinuation1(SessionManager sessionManager, T1.c_2 completion) {
        super(completion);
        this.manager = sessionManager;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // The sign bit flags a resume, so restoreSession continues at label rather than running
        // from the beginning.
        this.label |= Integer.MIN_VALUE;
        return this.manager.restoreSession(this);
    }
}
