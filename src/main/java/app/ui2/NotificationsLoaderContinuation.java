/*
 * Holds continuation state for NotificationsLoader.loadNotifications, keeping the loader, an owner
 * slot, a label and the last result.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NotificationsLoaderContinuation extends ContinuationImpl {
    public final NotificationsLoader loader;
    public int label;
    public NotificationsLoader owner;
    public Object result;

    public NotificationsLoaderContinuation(NotificationsLoader notificationsLoader, ContinuationImpl completion) {
        super(completion);
        this.loader = notificationsLoader;
    }

    /**
     * Stores the result and sets the sign bit of label, leaving its low 31 bits, then calls
     * loadNotifications again with this object.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadNotifications(this);
    }
}
