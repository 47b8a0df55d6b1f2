// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated S1.a_2): the real suspension marker.
package S1;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
