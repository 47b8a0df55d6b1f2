package app.ui2;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ApkDownloader extends T1.i_2 implements Function2<Object, Object, Object> {
    public final Context appContext;
    public final AppInfo info;
    public final ProgressListener listener;

    public ApkDownloader(Context context, AppInfo info, ProgressListener progressListener, R1.d_2 continuation) {
        super(2, continuation);
        this.appContext = context;
        this.info = info;
        this.listener = progressListener;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ApkDownloader) k((R1.d_2) obj2, (k2.A_2) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final R1.d_2 k(R1.d_2 continuation, Object obj) {
        return new ApkDownloader(this.appContext, this.info, this.listener, continuation);
    }

    @Override
    public final Object m(Object obj) {
        try {
            d2.a_2.L(obj);
            File file = new File(this.appContext.getCacheDir(), "updates");
            file.mkdirs();
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                for (File file2 : listFiles) {
                    file2.delete();
                }
            }
            File file3 = new File(file, "app-" + this.info.versionCode + ".apk");
            t2.t_2 httpClient = UpdateUtils.httpClient;
            F0.p_2 newBuilder = new F0.p_2();
            newBuilder.m(this.info.url);
            F1.p_2 e = newBuilder.e();
            httpClient.getClass();
            t2.x_2 httpResponse = new x2.h_2(httpClient, e).c(); // blocking
            ProgressListener progressListener = this.listener;
            try {
                int i = httpResponse.g;
                if (200 > i || i >= 300) {
                    throw new ZenithException("Download failed (" + i + ")");
                }
                t2.y_2 responseBody = httpResponse.j;
                if (responseBody == null) {
                    throw new ZenithException("Download failed", 0);
                }
                long a = responseBody.a();
                if (a < 1) {
                    a = 1;
                }
                InputStream inputStream = responseBody.b().A(); // blocking
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file3);
                    try {
                        byte[] bArr = new byte[65536];
                        long j = 0;
                        while (true) {
                            int read = inputStream.read(bArr); // blocking
                            if (read < 0) {
                                break;
                            }
                            fileOutputStream.write(bArr, 0, read);
                            j += read;
                            float f = (float) j;
                            float f2 = (float) a;
                            progressListener.invoke(new Float(b0.a_2.o(f / f2, 0.0f, 1.0f)));
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            o0.c_2.l(fileOutputStream, th);
                            throw th2;
                        }
                    }
                    o0.c_2.l(fileOutputStream, null);
                } catch (Throwable th3) {
                    try {
                        throw th3;
                    } catch (Throwable th4) {
                        o0.c_2.l(inputStream, th3);
                        throw th4;
                    }
                }
                o0.c_2.l(inputStream, null);
            } catch (Throwable th5) {
                try {
                    throw th5;
                } finally {
                    o0.c_2.l(httpResponse, th5);
                }
            }
            o0.c_2.l(httpResponse, null);
            if (file3.length() < 100000) {
                throw new ZenithException("The downloaded file is incomplete. Try again.", 0);
            }
            return file3;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions pass through without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
