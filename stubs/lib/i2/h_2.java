// Stand-in for kotlin.sequences.SequenceBuilderIterator (obfuscated i2.h_2; the real class is private to the stdlib):
// only the continuation side used by the iterator{} body in ChatComposables.sequenceIterator; f is nextStep.
package i2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class h_2 implements Continuation<Object> {
    public Continuation f;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
