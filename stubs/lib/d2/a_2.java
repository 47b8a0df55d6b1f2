// Stand-in for the R8-merged statics under d2.a_2: Kotlin stdlib throwOnFailure, and material icons: caches h (Inbox), m (VerifiedUser) filled by app code, getter s (Close).
package d2;

import kotlin.ResultKt;

public final class a_2 {
    /** throwOnFailure(result) */
    public static void L(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Icons.Filled.Inbox cache (built by app code) */
    public static k0.f h;
    /** Icons.Filled.VerifiedUser cache (built by app code) */
    public static k0.f m;

    private static final k0.f CLOSE = new k0.f("Filled.Close");

    public static k0.f s() {
        return CLOSE;
    }
}
