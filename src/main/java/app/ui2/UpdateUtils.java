/*
 * Holds the shared HTTP client used by the update code and a helper that hands a downloaded APK to
 * the system installer. The client is built once in the static initializer, with values of 15 and
 * 120 seconds set on the builder. installApk turns the file into a content URI by picking, from
 * the provider's path strategy, the configured root that contains the file, then starts an
 * ACTION_VIEW intent.
 */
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
        // Both values are converted through u2.b_2.b before being stored on the builder.
        clientBuilder.r = u2.b_2.b(15L, timeUnit);
        clientBuilder.s = u2.b_2.b(120L, timeUnit);
        httpClient = new t2.t_2(clientBuilder);
    }

    // Opens the system installer for the APK through the app's FileProvider.
    public static void installApk(Context ctx, File apk) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(apk, "apk");
        // The provider is looked up by an authority made of the package name followed by ".files".
        Z0.b_2 pathStrategy = FileProvider.c(ctx, ctx.getPackageName() + ".files");
        try {
            String canonicalPath = apk.getCanonicalPath();
            Map.Entry entry = null;
            // When several roots contain the file, the longest root path wins; for example, roots
            // /cache and /cache/updates both match /cache/updates/app-42.apk, and /cache/updates
            // is chosen.
            for (Map.Entry candidate : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                String path = ((File) candidate.getValue()).getPath();
                if (Z0.b_2.a(canonicalPath, path) && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                    entry = candidate;
                }
            }
            if (entry == null) {
                throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
            }
            String rootPath = ((File) entry.getValue()).getPath();
            // A trailing slash on the root changes the cut point: root /cache/updates and file
            // /cache/updates/app-42.apk give app-42.apk.
            String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length()) : canonicalPath.substring(rootPath.length() + 1);
            String encodedRoot = Uri.encode((String) entry.getKey());
            // "/" is left unescaped so subfolders stay separate path segments, while the root name
            // is fully encoded.
            String encodedPath = Uri.encode(relativePath, "/");
            StringBuilder sb = new StringBuilder();
            sb.append(encodedRoot);
            sb.append("/");
            sb.append(encodedPath);

            Uri.Builder builder = new Uri.Builder();
            builder.scheme("content");
            builder.authority(pathStrategy.a);
            builder.encodedPath(sb.toString());
            Uri uri = builder.build();
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // NEW_TASK lets a non-Activity context start the installer, and the read grant lets
            // the installer open the content URI.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            ctx.startActivity(intent);
        } catch (IOException unused) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + apk);
        }
    }
}
