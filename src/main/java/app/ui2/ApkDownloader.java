/*
 * Downloads an update APK into an "updates" folder under the app cache and returns the saved File,
 * reporting progress to the listener as a fraction from 0 to 1. It runs as a coroutine body:
 * invoke makes a fresh copy through create with the same context, info and listener, then runs
 * invokeSuspend, which does all the work with blocking calls. The folder is emptied first, so only
 * the newest download is kept. The response, input stream and output file are closed in nested
 * order, and any failure reaches the caller, including a status outside 200–299 or a file that is
 * too short.
 */
package app.ui2;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

public final class ApkDownloader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context appContext;
    public final AppInfo info;
    public final ProgressListener listener;

    /**
     * The arity 2 passed to super matches the two-argument invoke below.
     */
    public ApkDownloader(Context context, AppInfo info, ProgressListener progressListener, Continuation continuation) {
        super(2, continuation);
        this.appContext = context;
        this.info = info;
        this.listener = progressListener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApkDownloader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApkDownloader(this.appContext, this.info, this.listener, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            // Before each download, every existing entry in the folder is deleted so an earlier,
            // possibly partial APK cannot remain; mkdirs does nothing when the folder already
            // exists, and listFiles returns null if the folder cannot be listed.
            File updatesDir = new File(this.appContext.getCacheDir(), "updates");
            updatesDir.mkdirs();
            File[] oldFiles = updatesDir.listFiles();
            if (oldFiles != null) {
                for (File oldFile : oldFiles) {
                    oldFile.delete();
                }
            }
            // The name carries the version, so versionCode 42 gives app-42.apk.
            File apkFile = new File(updatesDir, "app-" + this.info.versionCode + ".apk");
            t2.t_2 httpClient = UpdateUtils.httpClient;
            F0.p_2 newBuilder = new F0.p_2();
            newBuilder.m(this.info.url);
            F1.p_2 request = newBuilder.e();
            // Dereferencing the client makes a null client fail here, before the request is built.
            httpClient.getClass();
            t2.x_2 httpResponse = new x2.h_2(httpClient, request).c(); // blocking
            ProgressListener progressListener = this.listener;
            try {
                int statusCode = httpResponse.g;
                // Any status outside 200–299, such as 404, aborts with "Download failed (404)"
                // before the body is touched, and the outer catch still closes the response.
                if (200 > statusCode || statusCode >= 300) {
                    throw new ZenithException("Download failed (" + statusCode + ")");
                }
                t2.y_2 responseBody = httpResponse.j;
                if (responseBody == null) {
                    throw new ZenithException("Download failed", 0);
                }
                // Zero or negative lengths become 1 so the progress division never divides by
                // zero; with such a length the clamp below reports 1.0 from the first chunk.
                long contentLength = responseBody.a();
                if (contentLength < 1) {
                    contentLength = 1;
                }
                InputStream inputStream = responseBody.b().A(); // blocking
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(apkFile);
                    try {
                        // Each chunk of up to 64 KiB is written before progress is reported, so
                        // 32768 of 131072 bytes reports 0.25.
                        byte[] buffer = new byte[65536];
                        long downloaded = 0;
                        while (true) {
                            int read = inputStream.read(buffer); // blocking
                            if (read < 0) {
                                break;
                            }
                            fileOutputStream.write(buffer, 0, read);
                            downloaded += read;
                            // coerceIn keeps the fraction within 0–1 even when more bytes arrive
                            // than the declared length.
                            progressListener.invoke(new Float(RangesKt.coerceIn((float) downloaded / (float) contentLength, 0.0f, 1.0f)));
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            // The output file is closed with the original throwable attached, so a
                            // failure while closing does not hide the read or write error.
                            CloseableKt.closeFinally(fileOutputStream, th);
                            throw th2;
                        }
                    }
                    CloseableKt.closeFinally(fileOutputStream, null);
                } catch (Throwable th3) {
                    try {
                        throw th3;
                    } catch (Throwable th4) {
                        CloseableKt.closeFinally(inputStream, th3);
                        throw th4;
                    }
                }
                CloseableKt.closeFinally(inputStream, null);
            } catch (Throwable th5) {
                try {
                    throw th5;
                } finally {
                    CloseableKt.closeFinally(httpResponse, th5);
                }
            }
            // The response is closed only after both streams have been closed.
            CloseableKt.closeFinally(httpResponse, null);
            // Files under 100000 bytes count as truncated; the check runs after the output is
            // closed, so the length covers everything written.
            if (apkFile.length() < 100000) {
                throw new ZenithException("The downloaded file is incomplete. Try again.", 0);
            }
            return apkFile;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions such as IOException leave invokeSuspend unchanged,
            // even though it declares none.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions pass through without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
