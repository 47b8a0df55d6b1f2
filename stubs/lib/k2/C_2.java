// Stand-in for the R8-merged kotlinx.coroutines statics under k2.C_2: launch$default (p), COMPLETING_WAITING_CHILDREN (e), unboxState (v).
package k2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;

public final class C_2 {
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** launch$default: mask bit 1 = default context, bit 2 = default start */
    public static Job p(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** unboxState */
    public static Object v(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
