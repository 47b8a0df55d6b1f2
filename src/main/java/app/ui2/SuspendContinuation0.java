package app.ui2;

public final class SuspendContinuation0 extends T1.c_2 {
    public final NotificationsLoader loader;
    public int label;
    public NotificationsLoader owner;
    public Object result;

    public SuspendContinuation0(NotificationsLoader notificationsLoader, T1.c_2 completion) {
        super(completion);
        this.loader = notificationsLoader;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // The sign bit marks this as a resume, so loadNotifications continues from label instead
        // of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadNotifications(this);
    }
}
