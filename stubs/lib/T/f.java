// Stand-in for ComposableLambdaKt: b = rememberComposableLambda(key, tracked = true, block).
package T;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Recompositions get the same a_2 for the same remembered lambda.
 */
public final class f {
    private static final Map<ComposableLambda, a_2> WRAPPERS = new WeakHashMap<>();

    private f() {
    }

    public static synchronized a_2 b(int key, Object block, L.p_2 composer) {
        ComposableLambda real = ComposableLambdaKt.rememberComposableLambda(key, true, a_2.block(block), composer.real, 0);
        return WRAPPERS.computeIfAbsent(real, a_2::new);
    }
}
