/*
 * Clears PendingQueue.queue inside a coroutine body. invoke builds a fresh instance through create
 * and calls invokeSuspend directly. invokeSuspend has no suspension point, so the queue is already
 * cleared when invoke returns Unit.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearPendingQueueLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public ClearPendingQueueLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearPendingQueueLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ClearPendingQueueLambda lambda = (ClearPendingQueueLambda) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before anything is cleared.
        ResultKt.throwOnFailure(obj);
        PendingQueue.queue.clear();
        return Unit.INSTANCE;
    }
}
