package app.ui2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONObject;

public final class LatestVersionFetcher extends T1.i_2 implements Function2<Object, Object, Object> {
    public final Context appContext;

    public LatestVersionFetcher(Context context, R1.d_2 continuation) {
        super(2, continuation);
        this.appContext = context;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((LatestVersionFetcher) k((R1.d_2) obj2, (k2.A_2) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final R1.d_2 k(R1.d_2 continuation, Object obj) {
        return new LatestVersionFetcher(this.appContext, continuation);
    }

    // Returns the published update only when it is newer than the installed version; any failure yields null.
    @Override
    public final Object m(Object obj) {
        d2.a_2.L(obj);
        try {
            t2.t_2 httpClient = UpdateUtils.httpClient;
            F0.p_2 newBuilder = new F0.p_2();
            newBuilder.m(System.getProperty("app.updates.url", "https://updates.example/") + "download/latest.json");
            newBuilder.j("Cache-Control", "no-cache");
            F1.p_2 e = newBuilder.e();
            httpClient.getClass();
            t2.x_2 httpResponse = new x2.h_2(httpClient, e).c();
            Context context = this.appContext;
            AppInfo latest = null;
            try {
                int i = httpResponse.g;
                if (200 <= i && i < 300) {
                    t2.y_2 responseBody = httpResponse.j;
                    JSONObject jSONObject = new JSONObject(responseBody != null ? responseBody.d() : "{}");
                    String optString = jSONObject.optString("url");
                    Intrinsics.checkNotNull(optString);
                    if (StringsKt.startsWith(optString, System.getProperty("app.updates.url", "https://updates.example/"), false)) {
                        long optLong = jSONObject.optLong("versionCode");
                        String optString2 = jSONObject.optString("versionName");
                        Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                        String optString3 = jSONObject.optString("notes");
                        Intrinsics.checkNotNullExpressionValue(optString3, "optString(...)");
                        AppInfo info = new AppInfo(optLong, optString2, optString, optString3);
                        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                        long j = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
                        if (optLong > j) {
                            latest = info;
                        }
                    }
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    o0.c_2.l(httpResponse, th);
                    throw th2;
                }
            }
            o0.c_2.l(httpResponse, null);
            return latest;
        } catch (Exception unused) {
            return null;
        }
    }
}
