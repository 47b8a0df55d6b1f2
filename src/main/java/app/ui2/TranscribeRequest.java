/*
 * Coroutine body that uploads an audio file to api/zenith/transcribe under ApiClient.baseUrl and
 * returns the trimmed text field of the reply. It reads the whole file into memory and sends it as
 * one multipart part named audio, with file name voice.m4a and type audio/m4a. The POST goes
 * through ApiClient.httpClient and the reply is parsed as JSON. A status of 400 or more becomes a
 * ZenithException. invoke builds a new instance for the same file through create and runs it at
 * once.
 */
package app.ui2;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

public final class TranscribeRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File $file;

    public TranscribeRequest(File file, Continuation completion) {
        super(2, completion);
        this.$file = file;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each invoke runs on a new instance made by create, with Unit as the first resume value.
        return ((TranscribeRequest) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new TranscribeRequest(this.$file, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The outer catch passes every failure out unchanged through sneakyThrow, including
        // checked I/O exceptions and ZenithException.
        try {
            ResultKt.throwOnFailure(obj);
            t2.n_2 baseUrl = ApiClient.baseUrl;
            baseUrl.getClass();
            t2.m_2 urlBuilder;
            try {
                urlBuilder = new t2.m_2();
                urlBuilder.c(baseUrl, "api/zenith/transcribe");
            } catch (IllegalArgumentException ex) {
                urlBuilder = null;
            }
            t2.n_2 url;
            if (urlBuilder != null) {
                url = urlBuilder.a();
            } else {
                url = null;
            }
            if (url == null) {
                throw new ZenithException("Bad path", 0);
            }
            // Each request gets a fresh random UUID as its multipart boundary.
            String boundary = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(boundary, "randomUUID().toString()");
            G2.j_2 empty = G2.j_2.g;
            G2.j_2 boundaryBytes = B2.n_2.j(boundary);
            t2.p_2 defaultType = t2.r_2.e;
            ArrayList parts = new ArrayList<>();
            t2.p_2 type = t2.r_2.e;
            if (!type.b.equals("multipart")) {
                String message = "multipart != " + type;
                throw new IllegalArgumentException(message.toString());
            }
            File file = this.$file;
            FileInputStream fileInputStream = new FileInputStream(file);
            byte[] bytes;
            try {
                long length = file.length();
                // A length above Integer.MAX_VALUE is refused before any array is allocated.
                if (length > Integer.MAX_VALUE) {
                    throw new OutOfMemoryError("File " + file + " is too big (" + length + " bytes) to fit in memory.");
                }
                int size = (int) length;
                bytes = new byte[size];
                int remaining = size;
                int off = 0;
                // Reads until the array is full or the stream ends. For a 5000-byte file read as
                // 4096 and then 904 bytes, remaining reaches 0.
                while (true) {
                    if (remaining <= 0) {
                        break;
                    }
                    int result = fileInputStream.read(bytes, off, remaining);
                    if (result < 0) {
                        break;
                    }
                    remaining -= result;
                    off += result;
                }
                // If the file was shorter than its reported length, the array is cut to the bytes
                // actually read. For example, 3000 bytes read of 5000 gives an array of 3000.
                if (remaining > 0) {
                    bytes = Arrays.copyOf(bytes, off);
                    Intrinsics.checkNotNullExpressionValue(bytes, "copyOf(...)");
                } else {
                    // With the array full, one more read tells whether the file grew. A result of
                    // -1 means exactly length bytes were read.
                    int firstByte = fileInputStream.read();
                    if (firstByte != -1) {
                        Y1.a_2 buffer = new Y1.a_2(8193);
                        buffer.write(firstByte);
                        byte[] readBuffer = new byte[8192];
                        int bytesRead = fileInputStream.read(readBuffer);
                        while (bytesRead >= 0) {
                            buffer.write(readBuffer, 0, bytesRead);
                            bytesRead = fileInputStream.read(readBuffer);
                        }
                        // The extra bytes go after the first size bytes. For example, 5000 read
                        // plus 200 extra gives 5200, with the extras copied from offset 5000. A
                        // negative sum means the int overflowed.
                        int totalSize = buffer.size() + size;
                        if (totalSize < 0) {
                            throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                        }
                        byte[] newBytes = buffer.a();
                        bytes = Arrays.copyOf(bytes, totalSize);
                        Intrinsics.checkNotNullExpressionValue(bytes, "copyOf(...)");
                        ArraysKt.copyInto(newBytes, bytes, size, 0, buffer.size());
                    }
                }
            } catch (Throwable failure) {
                // Closes the stream, keeping the original failure
                try {
                    throw failure;
                } finally {
                    CloseableKt.closeFinally(fileInputStream, failure);
                }
            }
            // Success path: the stream is closed with no pending failure.
            CloseableKt.closeFinally(fileInputStream, null);
            Pattern pattern = t2.p_2.d;
            t2.p_2 contentType = Z1.a_2.J("audio/m4a");
            int size = bytes.length;
            u2.b_2.c(bytes.length, 0, size);
            t2.v_2 audioBody = new t2.v_2(contentType, size, bytes, 0);
            // Builds the Content-Disposition value that names the form field audio and the file
            // voice.m4a.
            StringBuilder disposition = new StringBuilder();
            disposition.append("form-data; name=");
            t2.p_2 audioPartType = t2.r_2.e;
            a0.e_2.j(disposition, "audio");
            disposition.append("; filename=");
            a0.e_2.j(disposition, "voice.m4a");
            String header = disposition.toString();
            Intrinsics.checkNotNullExpressionValue(header, "StringBuilder().apply(builderAction).toString()");
            ArrayList headerValues = new ArrayList<>(20);
            // Checks that each of the 19 characters of the header name lies from '!' up to but not
            // including DEL. Every character of this constant passes.
            for (int index = 0; index < 19; index++) {
                char charAt = "Content-Disposition".charAt(index);
                if ('!' > charAt || charAt >= '\u007f') {
                    String format = u2.b_2.i("Unexpected char %#04x at %d in header name: %s", (int) charAt, index,
                            "Content-Disposition");
                    throw new IllegalArgumentException(format.toString());
                }
            }
            // headerValues holds name and value pairs in order, so the name must come before its
            // value.
            headerValues.add("Content-Disposition");
            headerValues.add(StringsKt.trim(header).toString());
            t2.l_2 headers = new t2.l_2((String[]) headerValues.toArray(new String[0]));
            // Part headers may not set Content-Type or Content-Length. Only Content-Disposition is
            // added here, so both checks pass.
            if (headers.b("Content-Type") != null) {
                throw new IllegalArgumentException("Unexpected header: Content-Type");
            }
            if (headers.b("Content-Length") != null) {
                throw new IllegalArgumentException("Unexpected header: Content-Length");
            }
            parts.add(new t2.q_2(headers, audioBody));
            // parts holds the single audio part at this point, so this check passes.
            if (parts.isEmpty()) {
                throw new IllegalStateException("Multipart body must have at least one part.");
            }
            t2.r_2 multipartBody = new t2.r_2(boundaryBytes, type, u2.b_2.x(parts));
            F0.p_2 requestBuilder = new F0.p_2();
            requestBuilder.b = url;
            // Asks for JSON back, sends the X-Client header, and sets POST with the multipart
            // body.
            requestBuilder.j("Accept", "application/json");
            requestBuilder.j("X-Client", "ZenithAndroid/1.2");
            requestBuilder.l("POST", multipartBody);
            F1.p_2 request = requestBuilder.e();
            t2.x_2 response;
            try {
                t2.t_2 client = ApiClient.httpClient;
                client.getClass();
                // Runs the call in place. Any exception becomes a ZenithException with its
                // message, or "Network error" when the message is null.
                response = new x2.h_2(client, request).c();
            } catch (Exception e) {
                String message;
                throw new ZenithException((message = e.getMessage()) == null ? "Network error" : message, 0);
            }
            t2.y_2 body = response.j;
            // A missing body reads as an empty string, and the response is closed before the text
            // is parsed.
            String bodyText = body != null ? body.d() : "";
            response.close();
            JSONObject json;
            try {
                // A body that is not a JSON object falls back to an empty JSONObject, so the
                // status check below still runs.
                json = new JSONObject(bodyText);
            } catch (Exception e) {
                json = new JSONObject();
            }
            int status = response.g;
            if (status >= 400) {
                String error = json.optString("error");
                // An empty or missing error field is replaced by a fallback built from the status
                // code, for example for 502.
                if (error.length() == 0) {
                    error = A2.b_2.j("Transcription failed (", status, ")");
                }
                Intrinsics.checkNotNullExpressionValue(error, "ifEmpty(...)");
                throw new ZenithException(error, 0);
            }
            // optString gives "" when text is absent, so a successful reply without text returns
            // an empty string.
            String text = json.optString("text");
            Intrinsics.checkNotNullExpressionValue(text, "optString(...)");
            return StringsKt.trim(text).toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
