package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks over a state (also called ProgressCallback and StateSetter). Kind 4 opens
 * the picked module, kind 5 closes the module picker and opens the picked module; every other kind
 * writes the argument into the state (typed text, a status line, download progress).
 */
public final class ProgressListener implements Function1<Object, Object> {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ProgressListener(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 4:
                PendingQueue.queue.add(new Module((ZModule) value));
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                PendingQueue.queue.add(new Module((ZModule) value));
                return Unit.INSTANCE;
            default:
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
