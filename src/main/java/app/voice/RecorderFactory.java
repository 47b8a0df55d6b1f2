package app.voice;

import android.content.Context;
import android.media.MediaRecorder;

/**
 * Builds the MediaRecorder on API 31 and later, where it takes the context.
 */
public final class RecorderFactory {
    public static MediaRecorder create(Context context) {
        return new MediaRecorder(context);
    }
}
