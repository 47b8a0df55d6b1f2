package app.ui2;

public final class SuspendContinuation5 extends T1.c_2 {
    public String email;
    public final SessionManager manager;
    public String name;
    public SessionManager owner;
    public Object result;
    public int label;

    public SuspendContinuation5(SessionManager sessionManager, T1.c_2 completion) {
        super(completion);
        this.manager = sessionManager;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Re-enters login with null arguments and this continuation. The sign bit on label marks
        // the resume.
        this.label |= Integer.MIN_VALUE;
        return this.manager.login(null, null, this);
    }
}
