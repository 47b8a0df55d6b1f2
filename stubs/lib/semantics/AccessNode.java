// Stand-in for the readable alias of SemanticsNode: config.entries is its SemanticsConfiguration map.
package semantics;

import java.util.LinkedHashMap;

public final class AccessNode {
    /** SemanticsConfiguration */
    public static final class Config {
        public final LinkedHashMap entries = new LinkedHashMap();
    }

    public final Config config = new Config();
}
