// Stand-in for kotlin.collections.EmptyMap (obfuscated O1.v_2): d is the real empty map.
package O1;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map d = MapsKt.emptyMap();
}
