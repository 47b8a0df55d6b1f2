// Stand-in for kotlin.collections.MapsKt (obfuscated O1.x_2): mapOf(vararg pairs) and mapOf(pair) over N1.g_2 pairs.
package O1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    /** mapOf(vararg pairs): insertion-ordered */
    public static Map S(N1.g_2... pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length * 4 / 3 + 1);
        for (N1.g_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }

    /** mapOf(pair) */
    public static Map R(N1.g_2 pair) {
        return Collections.singletonMap(pair.d, pair.e);
    }
}
