// Stand-in for okhttp3.OkHttpClient: wraps a real client built from the t2.s_2 fields.
package t2;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class t_2 {
    public final OkHttpClient delegate;

    public t_2(s_2 builder) {
        this.delegate = new OkHttpClient.Builder()
                .cookieJar(builder.j)
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.t, TimeUnit.MILLISECONDS)
                .build();
    }
}
