package app.ui2;

import app.chat.ui.ChatComposables;
import kotlin.Unit;

public final class MicPermissionCallback implements a2.c_2 {
    public final a2.c_2 $onError;
    public final L.d0_2 $recordingState;
    public final L.h0_2 $scope;
    public final VoiceRecorder $voiceRecorder;

    public MicPermissionCallback(L.d0_2 recordingState, L.h0_2 scope, a2.c_2 onError, VoiceRecorder voiceRecorder) {
        this.$recordingState = recordingState;
        this.$scope = scope;
        this.$onError = onError;
        this.$voiceRecorder = voiceRecorder;
    }

    /**
     * When the grant is true, recording starts with the captured state, scope and recorder.
     * Otherwise only the settings hint goes to onError. Unit is returned in both cases.
     */
    @Override
    public final Object j(Object obj) {
        boolean granted = ((Boolean) obj).booleanValue();
        a2.c_2 onError = this.$onError;
        if (granted) {
            ChatComposables.startRecording(this.$recordingState, this.$scope, onError, this.$voiceRecorder);
        } else {
            onError.j("Allow the microphone for Zenith in the phone's settings to use voice.");
        }
        return Unit.INSTANCE;
    }
}
