// Stand-in for the merged lambda class n.u_2 (its Kotlin callers see a (Throwable?) -> Unit handler): kind 10 is a list's key by index (the key factory applied to the item at that index); the text-input kinds (13 session factory, 14 cancellation handler) have no session to act on here.
package n;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class u_2 extends MergedLambda<kotlin.Unit> {
    private final Object first;
    private final int kind;
    private final Object second;

    public u_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Object result(Object argument) {
        switch (kind) {
            case 10:
                return ((Function1<Object, Object>) first).invoke(((List<?>) second).get(((Number) argument).intValue()));
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
