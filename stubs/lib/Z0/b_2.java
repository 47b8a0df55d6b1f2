// Stand-in for FileProvider.SimplePathStrategy: a = the authority, b = the named roots from the provider's paths file; a(path, root) = belongsToRoot.
package Z0;

import java.io.File;
import java.util.HashMap;

public final class b_2 {
    public final String a;
    @SuppressWarnings("rawtypes")
    public final HashMap b = new HashMap();

    public b_2(String authority) {
        this.a = authority;
    }

    public static boolean a(String path, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath.substring(0, rootPath.length() - 1) : rootPath;
        return path.equals(root) || path.startsWith(root + "/");
    }
}
