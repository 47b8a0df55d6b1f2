package app.overlay;

import java.util.Collections;
import java.util.Map;

/**
 * One-entry maps for the fixed parameters of the module specs' row actions.
 */
public final class ParamMaps {
    public static Map<String, String> of(String key, String value) {
        return Collections.singletonMap(key, value);
    }
}
