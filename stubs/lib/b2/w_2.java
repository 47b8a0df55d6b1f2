// Stand-in for kotlin.jvm.internal.TypeIntrinsics (obfuscated b2.w_2).
package b2;

import kotlin.jvm.internal.TypeIntrinsics;

public final class w_2 {
    /** beforeCheckcastToFunctionOfArity(fn, arity), arguments swapped */
    public static Object d(int arity, Object fn) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity);
    }
}
