// Stand-in for the handle of a started text-input session: its state and the queue it was started with.
package L0;

public final class H_2 {
    public final C_2 state;
    public final C_2.Queue queue;

    public H_2(C_2 state, C_2.Queue queue) {
        this.state = state;
        this.queue = queue;
    }
}
