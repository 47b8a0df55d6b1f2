/*
 * Counts recording time in one-second ticks while the shared recording state stays Recording,
 * shows the elapsed time through the status callback, and calls stopRecording once two minutes
 * pass.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.chat.ui.ChatComposables.stopRecording

internal class RecordingTimer(
    private val status: (String) -> Unit,
    private val recordingState: MutableState<RecordingState>,
    private val elapsed: MutableIntState,
    private val recorder: VoiceRecorder,
    private val scope: CoroutineScope,
    private val onTimeout: (String) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(effectScope: CoroutineScope) {
        while (recordingState.value == RecordingState.Recording) {
            delay(1000)
            elapsed.intValue += 1
            // The state is checked again because it can leave Recording during the delay, and a
            // stopped recording should not get a new status.
            if (recordingState.value == RecordingState.Recording) {
                // For example, 75 seconds shows as 1:15.
                status("Listening… %d:%02d".format(elapsed.intValue / 60, elapsed.intValue % 60))
            }
            // Stop automatically after two minutes
            if (elapsed.intValue >= 120 && recordingState.value == RecordingState.Recording) {
                stopRecording(recorder, status as (Any?) -> Any?, scope, elapsed as MutableIntState, recordingState as MutableState<*>, onTimeout as (Any?) -> Any?)
            }
        }
    }
}
