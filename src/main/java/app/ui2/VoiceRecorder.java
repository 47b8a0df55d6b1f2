package app.ui2;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;
import app.voice.RecorderFactory;
import java.io.File;
import java.io.IOException;

/**
 * Thin wrapper around MediaRecorder for voice input.
 */
public final class VoiceRecorder {

    public final Context context;
    public final File outputFile;
    public MediaRecorder recorder;

    public VoiceRecorder(Context context) {
        this.context = context;
        this.outputFile = new File(context.getCacheDir(), "zenith-voice.m4a");
    }

    public void start() throws IOException {
        // Clears the previous take first; a missing file is not an error.
        outputFile.delete();
        MediaRecorder r;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            r = RecorderFactory.create(context);
        } else {
            r = new MediaRecorder();
        }
        // MediaRecorder needs this order: source, format and encoder, then output file, then
        // prepare and start.
        r.setAudioSource(MediaRecorder.AudioSource.MIC);
        r.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        r.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        r.setAudioSamplingRate(16000);
        r.setAudioChannels(1);
        r.setAudioEncodingBitRate(48000);
        // 120000 ms caps one take at two minutes.
        r.setMaxDuration(120000);
        r.setOutputFile(outputFile.getAbsolutePath());
        try {
            r.prepare();
            r.start();
        } catch (IOException | RuntimeException e) {
            r.release();
            throw e;
        }
        // Assigned only after start succeeds; if prepare or start throws, the new recorder is
        // released and the field keeps its previous value.
        recorder = r;
    }
}
