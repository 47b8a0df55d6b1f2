// Stand-in for okhttp3.Cookie: wraps a real Cookie; a = name, b = value, c = expiresAt.
package t2;

import okhttp3.Cookie;

/**
 * Built through Cookie.Builder rather than OkHttp's direct constructor, so expiresAt is dropped
 * unless persistent, and a malformed name, domain or path throws.
 */
public final class i_2 {
    public final Cookie delegate;
    public final String a;
    public final String b;
    public final long c;

    public i_2(Cookie delegate) {
        this.delegate = delegate;
        this.a = delegate.name();
        this.b = delegate.value();
        this.c = delegate.expiresAt();
    }

    public i_2(String name, String value, long expiresAt, String domain, String path, boolean secure, boolean httpOnly, boolean persistent, boolean hostOnly) {
        this(build(name, value, expiresAt, domain, path, secure, httpOnly, persistent, hostOnly));
    }

    private static Cookie build(String name, String value, long expiresAt, String domain, String path, boolean secure, boolean httpOnly, boolean persistent, boolean hostOnly) {
        Cookie.Builder builder = new Cookie.Builder().name(name).value(value);
        if (hostOnly) {
            builder.hostOnlyDomain(domain);
        } else {
            builder.domain(domain);
        }
        builder.path(path);
        if (secure) {
            builder.secure();
        }
        if (httpOnly) {
            builder.httpOnly();
        }
        if (persistent) {
            builder.expiresAt(expiresAt);
        }
        return builder.build();
    }
}
