package app.ui2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.chat.ui.ChatComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MicPermissionCallback implements Function1<Object, Object> {
    public final Function1 $onError;
    public final MutableState $recordingState;
    public final MutableIntState $seconds;
    public final VoiceRecorder $voiceRecorder;

    public MicPermissionCallback(MutableState recordingState, MutableIntState seconds, Function1 onError, VoiceRecorder voiceRecorder) {
        this.$recordingState = recordingState;
        this.$seconds = seconds;
        this.$onError = onError;
        this.$voiceRecorder = voiceRecorder;
    }

    /**
     * When the grant is true, recording starts with the captured state, seconds and recorder.
     * Otherwise only the settings hint goes to onError. Unit is returned in both cases.
     */
    @Override
    public final Object invoke(Object obj) {
        boolean granted = ((Boolean) obj).booleanValue();
        Function1 onError = this.$onError;
        if (granted) {
            ChatComposables.startRecording(this.$recordingState, this.$seconds, onError, this.$voiceRecorder);
        } else {
            onError.invoke("Allow the microphone for Zenith in the phone's settings to use voice.");
        }
        return Unit.INSTANCE;
    }
}
