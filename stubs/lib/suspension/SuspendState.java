// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its readable alias: the real suspension marker.
package suspension;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
