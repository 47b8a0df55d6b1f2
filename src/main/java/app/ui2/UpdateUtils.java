package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public abstract class UpdateUtils {
    public static final t2.t_2 httpClient;

    static {
        t2.s_2 clientBuilder = new t2.s_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        clientBuilder.r = u2.b_2.b(15L, timeUnit);
        clientBuilder.s = u2.b_2.b(120L, timeUnit);
        httpClient = new t2.t_2(clientBuilder);
    }

    // Opens the system installer for the APK through the app's FileProvider.
    public static void installApk(Context ctx, File apk) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(apk, "apk");
        Z0.b_2 c = FileProvider.c(ctx, ctx.getPackageName() + ".files");
        try {
            String canonicalPath2 = apk.getCanonicalPath();
            Map.Entry entry = null;
            for (Map.Entry entry2 : (Set<Map.Entry>) c.b.entrySet()) {
                String path = ((File) entry2.getValue()).getPath();
                if (Z0.b_2.a(canonicalPath2, path) && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                    entry = entry2;
                }
            }
            if (entry == null) {
                throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath2);
            }
            String path2 = ((File) entry.getValue()).getPath();
            String substring = path2.endsWith("/") ? canonicalPath2.substring(path2.length()) : canonicalPath2.substring(path2.length() + 1);
            String encode = Uri.encode((String) entry.getKey());
            String encode2 = Uri.encode(substring, "/");
            StringBuilder sb = new StringBuilder();
            sb.append(encode);
            sb.append("/");
            sb.append(encode2);

            Uri.Builder builder = new Uri.Builder();
            builder.scheme("content");
            builder.authority(c.a);
            builder.encodedPath(sb.toString());
            Uri build = builder.build();
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(build, "application/vnd.android.package-archive");
            intent.addFlags(268435457);
            ctx.startActivity(intent);
        } catch (IOException unused) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + apk);
        }
    }
}
