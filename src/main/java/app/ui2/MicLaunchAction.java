/*
 * Click handler for the microphone button that acts on the RecordingState held in $state. It can
 * start recording, hand off to ChatComposables.stopRecording with the scope and text callback, or
 * launch the microphone permission request through the launcher's registry. Every captured value
 * comes in through the constructor and is only read here. When invoke does not throw, it returns
 * Unit.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.chat.ui.ChatComposables;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class MicLaunchAction implements Function0<Object> {
    public final Context $context;
    public final c.h_2 $launcher;
    public final MutableState $state;
    public final VoiceRecorder $recorder;
    public final Function1 $onStatus;
    public final MutableIntState $seconds;
    public final CoroutineScope $scope;
    public final Function1 $onText;

    public MicLaunchAction(Context context, c.h_2 launcher, MutableState state, VoiceRecorder recorder, Function1 onStatus, MutableIntState seconds, CoroutineScope scope, Function1 onText) {
        this.$context = context;
        this.$launcher = launcher;
        this.$state = state;
        this.$recorder = recorder;
        this.$onStatus = onStatus;
        this.$seconds = seconds;
        this.$scope = scope;
        this.$onText = onText;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.$state;
        // Ordinal 0 starts recording, going through the permission request if needed. Ordinal 1
        // stops it, ordinal 2 does nothing, and any other ordinal throws NoWhenBranchMatchedException. Reordering
        // RecordingState changes these branches.
        int ordinal = ((RecordingState) state.getValue()).ordinal();
        VoiceRecorder recorder = this.$recorder;
        Function1 onStatus = this.$onStatus;
        MutableIntState seconds = this.$seconds;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                ChatComposables.stopRecording(recorder, onStatus, this.$scope, seconds, state, this.$onText);
            }
        } else if (Z0.a_2.m(this.$context) == 0) {
            ChatComposables.startRecording(state, seconds, onStatus, recorder);
        } else {
            // Launches the registered RECORD_AUDIO permission request
            e.e_2 caller = this.$launcher.a.a;
            Unit launched;
            // A null caller leaves launched null, which leads to the "Launcher has not been
            // initialized" exception below.
            if (caller != null) {
                b.l_2 registry = caller.a;
                LinkedHashMap keyToCode = registry.b;
                String key = caller.b;
                Object rc = keyToCode.get(key);
                B2.n_2 contract = caller.c;
                // A key with no request code in registry.b means the launcher was never
                // registered, so launching stops with IllegalStateException.
                if (rc == null) {
                    String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                            + " and input android.permission.RECORD_AUDIO. You must ensure the ActivityResultLauncher is registered before calling launch().";
                    throw new IllegalStateException(message);
                }
                int requestCode = ((Number) rc).intValue();
                ArrayList launchedKeys = registry.d;
                // The key is recorded in registry.d before registry.b runs, and it is removed
                // again if that call throws, so a failed launch leaves no entry. The exception is
                // then rethrown.
                launchedKeys.add(key);
                try {
                    registry.b(requestCode, contract);
                } catch (Exception ex) {
                    launchedKeys.remove(key);
                    throw ex;
                }
                launched = Unit.INSTANCE;
            } else {
                launched = null;
            }
            // Reached only when caller was null, because every non-null path either sets launched
            // or throws.
            if (launched == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
        }
        return Unit.INSTANCE;
    }
}
