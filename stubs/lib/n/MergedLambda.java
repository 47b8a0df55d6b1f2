// Stand-in helper for R8-merged Function1 lambda groups whose kinds return different types.
package n;

import kotlin.jvm.functions.Function1;

/** A Function1 whose declared result type R is not checked: kind 10's result is a key, not a Unit. */
public abstract class MergedLambda<R> implements Function1<Object, R> {
    protected abstract Object result(Object argument);

    @SuppressWarnings("unchecked")
    @Override
    public final R invoke(Object argument) {
        return (R) result(argument);
    }
}
