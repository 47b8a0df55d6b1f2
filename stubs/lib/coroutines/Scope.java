// Stand-in for kotlinx.coroutines.CoroutineScope under its readable alias: the ContextScope-like holder of a real
// coroutine context that p2.c_2.of builds, so p2.c_2 values cast to Scope and Scope values pass as p2.c_2.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class Scope implements p2.c_2 {
    private final CoroutineContext context;

    public Scope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
