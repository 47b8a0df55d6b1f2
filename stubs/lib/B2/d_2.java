// Stand-in for the R8-merged statics under B2.d_2; here only kotlin.coroutines.intrinsics createCoroutineUnintercepted (h).
package B2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    /** createCoroutineUnintercepted(block, receiver, completion), arguments reordered */
    public static Continuation h(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
