package app.ui2;

public final class SuspendContinuation6 extends T1.c_2 {
    public final SessionManager manager;
    public SessionManager owner;
    public Object result;
    public int label;

    public SuspendContinuation6(SessionManager sessionManager, T1.c_2 completion) {
        super(completion);
        this.manager = sessionManager;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // The sign bit flags a resume, so logout continues from label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.manager.logout(this);
    }
}
