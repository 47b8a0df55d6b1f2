// Stand-in for compose-ui's text-input session state: a the queue of pending requests (h() = clear), b the current session.
package L0;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public final class C_2 {
    public static final class Queue extends ArrayDeque<Object> {
        public void h() {
            clear();
        }
    }

    public final Queue a = new Queue();
    public final AtomicReference<Object> b = new AtomicReference<>();
}
