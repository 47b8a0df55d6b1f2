/*
 * Links the static ApiClient.token to cookie handling. Method a builds a single "token" cookie for
 * ApiClient's base host whenever a token is stored. Method b looks for the first incoming cookie
 * named "token" and writes its value, or null, back to that field. The two methods share only that
 * static field, so whichever runs last decides the token.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TokenCookieJar implements t2.j_2 {
    // Sends the stored session token as a cookie for the API host.
    @Override
    public List a(t2.n_2 httpUrl) {
        Intrinsics.checkNotNullParameter(httpUrl, "url");
        String str = ApiClient.token;
        // With no stored token, no cookie is sent.
        if (str == null) {
            return CollectionsKt.emptyList();
        }
        if (!Intrinsics.areEqual(StringsKt.trim("token").toString(), "token")) {
            throw new IllegalArgumentException("name is not trimmed");
        }
        // A stored token with leading or trailing whitespace, such as " abc", makes this call
        // throw instead of returning a cookie.
        if (!Intrinsics.areEqual(StringsKt.trim(str).toString(), str)) {
            throw new IllegalArgumentException("value is not trimmed");
        }
        String str2 = ApiClient.baseUrl.d;
        Intrinsics.checkNotNullParameter(str2, "domain");
        // The host of ApiClient.baseUrl is converted first; a null result fails with "unexpected
        // domain".
        String canonicalDomain = Z0.a_2.r0(str2);
        if (canonicalDomain == null) {
            throw new IllegalArgumentException("unexpected domain: " + str2);
        }
        if (StringsKt.startsWith("/", "/", false)) {
            return CollectionsKt.listOf(new t2.i_2("token", str, 253402300799999L, canonicalDomain, "/", true, false, false, false));
        }
        throw new IllegalArgumentException("path must start with '/'");
    }

    @Override
    public void b(t2.n_2 httpUrl, List list) {
        Object obj;
        String str;
        Intrinsics.checkNotNullParameter(httpUrl, "url");
        // Only the first cookie named "token" is used, and names are matched exactly.
        Iterator it2 = list.iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it2.next();
                if (((t2.i_2) obj).a.equals("token")) {
                    break;
                }
            }
        }
        t2.i_2 cookie = (t2.i_2) obj;
        // When no token cookie arrives, the stored token is left as it is; an expired or empty one
        // sets it to null.
        if (cookie != null) {
            ApiClient apiClient = ApiClient.INSTANCE;
            // The expiry is compared in milliseconds against currentTimeMillis, so a cookie
            // expiring exactly now is still kept.
            long j = cookie.c;
            // Keep the token only while it is unexpired and non-empty.
            if (j >= System.currentTimeMillis() && cookie.b.length() != 0) {
                str = cookie.b;
            } else {
                str = null;
            }
            ApiClient.token = str;
        }
    }
}
