// Stand-in for the merged static class Z1.a_2: J = okhttp3.MediaType.get, I = okhttp3.TlsVersion.forJavaName; a = the app's floating-action-button content (its body is not in the sources: an icon, without a description).
package Z1;

import okhttp3.MediaType;
import okhttp3.TlsVersion;

public class a_2 {
    public static t2.p_2 J(String mediaType) {
        return new t2.p_2(MediaType.get(mediaType));
    }

    public static t2.A_2 I(String javaName) {
        return new t2.A_2(TlsVersion.forJavaName(javaName));
    }

    /** the module agent button's content, called as (changed, composer) */
    public static void a(int changed, L.p_2 composer) {
        H.L1_2.a(a.a_2.o(), null, null, 0L, composer, 48, 12);
    }
}
