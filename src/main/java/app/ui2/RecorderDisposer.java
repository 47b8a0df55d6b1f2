/*
 * invoke captures the VoiceRecorder and returns a dispose action. kind is not read, and the action
 * does work only while recorder.recorder is non-null.
 */
package app.ui2;

import android.media.MediaRecorder;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/** DisposableEffect of the mic button (kind 2): on dispose a running recording is stopped and released and its file deleted. */
public final class RecorderDisposer implements Function1<Object, Object> {
    public final int kind;
    public final VoiceRecorder recorder;

    public RecorderDisposer(int kind, VoiceRecorder recorder) {
        this.kind = kind;
        this.recorder = recorder;
    }

    @Override
    public final Object invoke(Object scope) {
        VoiceRecorder recorder = this.recorder;
        return (DisposableEffectResult) () -> {
            MediaRecorder mediaRecorder = recorder.recorder;
            if (mediaRecorder != null) {
                // Cleared first, so a repeated dispose finds null and does nothing.
                recorder.recorder = null;
                try {
                    // MediaRecorder.stop throws if it is called too soon after start; the
                    // exception is dropped so that release and the file delete still run.
                    mediaRecorder.stop();
                } catch (Exception ignored) {
                }
                mediaRecorder.release();
                recorder.outputFile.delete();
            }
        };
    }
}
