// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its readable alias (continuations.BaseContinuation).
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
