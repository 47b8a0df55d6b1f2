// Stand-in for the merged static class Z0.a_2: r0 = okhttp3 toCanonicalHost (its other members m, j, f0, d are added separately).
package Z0;

import okhttp3.internal.HostnamesKt;

public class a_2 {
    public static String r0(String host) {
        return HostnamesKt.toCanonicalHost(host);
    }
}
