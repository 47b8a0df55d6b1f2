// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated T1.i_2): m is invokeSuspend, k(completion, value)
// is create(value, completion) with the arguments swapped, and the subclass's f (Function2) is invoke. The app's f casts
// the completion to R1.d_2 and the receiver to k2.A_2, so the real objects kotlinx passes in are wrapped on the way in.
package T1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends SuspendLambda implements R1.d_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract R1.d_2 k(R1.d_2 completion, Object value);

    public abstract Object m(Object result);

    public abstract Object f(Object receiver, Object completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return k(completion(completion), value);
    }

    public Object invoke(Object receiver, Object completion) {
        Object scope = receiver instanceof CoroutineScope && !(receiver instanceof k2.A_2) ? new Receiver((CoroutineScope) receiver) : receiver;
        return f(scope, completion((Continuation) completion));
    }

    private static R1.d_2 completion(Continuation completion) {
        return completion == null || completion instanceof R1.d_2 ? (R1.d_2) completion : new Completion(completion);
    }

    /** A real completion seen as R1.d_2; results and the context pass straight through. */
    private static final class Completion implements R1.d_2 {
        private final Continuation real;

        Completion(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }

    /** A real receiver scope seen as k2.A_2. */
    private static final class Receiver implements k2.A_2 {
        private final CoroutineScope real;

        Receiver(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }
}
