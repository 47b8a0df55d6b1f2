// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) / mapOf(pair) under its readable alias (app.collect.MapFactory).
package app.collect;

import java.util.Map;

public final class MapFactory {
    public static Map of(N1.g_2... pairs) {
        return O1.x_2.S(pairs);
    }

    public static Map single(N1.g_2 pair) {
        return O1.x_2.R(pair);
    }

    /** The same calls under the names their other callers use. */
    public static Map ofPairs(N1.g_2... pairs) {
        return of(pairs);
    }

    public static Map ofPair(N1.g_2 pair) {
        return single(pair);
    }
}
