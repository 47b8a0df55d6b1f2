// Stand-in for the merged static class a0.e_2: j = okhttp3.MultipartBody appendQuotedString (its Compose member v is added separately).
package a0;

import okhttp3.MultipartBody;

public class e_2 {
    public static void j(StringBuilder sb, String key) {
        MultipartBody.Companion.appendQuotedString$okhttp(sb, key);
    }
}
