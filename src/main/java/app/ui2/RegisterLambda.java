package app.ui2;

import base.Unit;
import kotlin.jvm.functions.Function0;
import snapshot.StateList;

/**
 * Appends a new Chat (mode 0) or Panel (any other mode) for the module to the pending queue.
 * Repeated calls add repeated entries.
 */
public final class RegisterLambda implements Function0<Object> {
    public final int mode;
    public final ZModule session;

    public RegisterLambda(ZModule zModule, int mode) {
        this.mode = mode;
        this.session = zModule;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                StateList pending = PendingQueue.queue;
                PendingQueue.queue.add(new Chat(this.session, null, 2));
                break;
            default:
                StateList pendingPanels = PendingQueue.queue;
                PendingQueue.queue.add(new Panel(this.session));
                break;
        }
        return Unit.INSTANCE;
    }
}
