package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClearPendingQueueLambda extends T1.i_2 implements Function2<Object, Object, Object> {

    public ClearPendingQueueLambda(int arity, R1.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final R1.d_2 k(R1.d_2 continuation, Object obj) {
        // Each call creates a fresh instance bound to the given continuation.
        return new ClearPendingQueueLambda(2, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        k2.A_2 scope = (k2.A_2) obj;
        // f runs the body at once with unit and returns unit.
        ClearPendingQueueLambda lambda = (ClearPendingQueueLambda) k((R1.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        lambda.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        d2.a_2.L(obj);
        // Clearing is unconditional, and an already empty queue simply stays empty.
        PendingQueue.queue.clear();
        return Unit.INSTANCE;
    }
}
