/*
 * Fetches a JSON manifest describing the latest published build and turns it into an AppInfo.
 * invoke makes a copy through create and runs invokeSuspend, which requests "download/latest.json"
 * under the base URL from the system property app.updates.url, with a no-cache header. The
 * manifest's download url must begin with that same base, and its versionCode is compared with the
 * installed package's. The response is closed on every path, whether or not an exception occurred.
 */
package app.ui2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

public final class LatestVersionFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context appContext;

    public LatestVersionFetcher(Context context, Continuation continuation) {
        super(2, continuation);
        this.appContext = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LatestVersionFetcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LatestVersionFetcher(this.appContext, continuation);
    }

    // Returns the published update only when it is newer than the installed version; any failure yields null.
    @Override
    public final Object invokeSuspend(Object obj) {
        // This sits outside the try, so a failed resume value is thrown instead of being turned
        // into null.
        ResultKt.throwOnFailure(obj);
        try {
            t2.t_2 httpClient = UpdateUtils.httpClient;
            F0.p_2 requestBuilder = new F0.p_2();
            // The base URL property is read again for the prefix check, and both reads use the
            // same fallback.
            requestBuilder.m(System.getProperty("app.updates.url", "https://updates.example/") + "download/latest.json");
            requestBuilder.j("Cache-Control", "no-cache");
            F1.p_2 request = requestBuilder.e();
            httpClient.getClass();
            t2.x_2 httpResponse = new x2.h_2(httpClient, request).c();
            Context context = this.appContext;
            AppInfo latest = null;
            try {
                int status = httpResponse.g;
                if (200 <= status && status < 300) {
                    t2.y_2 responseBody = httpResponse.j;
                    // A missing body is parsed as an empty JSON object rather than failing.
                    JSONObject json = new JSONObject(responseBody != null ? responseBody.d() : "{}");
                    String url = json.optString("url");
                    Intrinsics.checkNotNull(url);
                    // The prefix check is case-sensitive (ignoreCase is false); a url on any other
                    // base is dropped and the result stays null.
                    if (StringsKt.startsWith(url, System.getProperty("app.updates.url", "https://updates.example/"), false)) {
                        // optLong gives 0 when versionCode is absent, which cannot exceed an
                        // installed code of 0 or more.
                        long versionCode = json.optLong("versionCode");
                        String versionName = json.optString("versionName");
                        Intrinsics.checkNotNullExpressionValue(versionName, "optString(...)");
                        String notes = json.optString("notes");
                        Intrinsics.checkNotNullExpressionValue(notes, "optString(...)");
                        AppInfo info = new AppInfo(versionCode, versionName, url, notes);
                        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                        // getLongVersionCode is used from API 28 (P) onward; older releases fall
                        // back to the int versionCode field.
                        long installedVersionCode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
                        // Only a strictly higher code is returned: a manifest value of 120 against
                        // an installed 118 yields the info, and 118 against 118 yields null.
                        if (versionCode > installedVersionCode) {
                            latest = info;
                        }
                    }
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    // The response is closed with the original throwable attached, and the
                    // throwable is then rethrown to the outer catch.
                    CloseableKt.closeFinally(httpResponse, th);
                    throw th2;
                }
            }
            CloseableKt.closeFinally(httpResponse, null);
            return latest;
        } catch (Exception unused) {
            return null;
        }
    }
}
