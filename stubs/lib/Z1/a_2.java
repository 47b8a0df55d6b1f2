// Stand-in for the merged static class Z1.a_2: J = okhttp3.MediaType.get, I = okhttp3.TlsVersion.forJavaName (its Compose member a is added separately).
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
}
