// Stand-in for okhttp3.Headers: wraps real Headers; b = get.
package t2;

import okhttp3.Headers;

public final class l_2 {
    public final Headers delegate;

    public l_2(String[] namesAndValues) {
        this.delegate = Headers.of(namesAndValues);
    }

    public String b(String name) {
        return this.delegate.get(name);
    }
}
