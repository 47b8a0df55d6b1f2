package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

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
                PendingQueue.queue.add(new Chat(this.session, null, 2));
                break;
            default:
                PendingQueue.queue.add(new Panel(this.session));
                break;
        }
        return Unit.INSTANCE;
    }
}
