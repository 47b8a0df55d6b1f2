/*
 * Transcribes a recorded audio file on the IO dispatcher and reports either the text or an error
 * message through the callbacks.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SpeechTranscriber(
    private val audioFile: File,
    private val onError: (String?) -> Unit,
    private val onResult: (String) -> Unit,
    private val state: MutableState<RecordingState>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val text = withContext(Dispatchers.IO) { TranscribeRequest(audioFile, null).invokeSuspend(Unit) as String }
            if (text.isBlank()) {
                onError("No speech was recognised. Try again a little closer to the phone.")
            } else {
                // Clears any earlier error before the text is passed on.
                onError(null)
                onResult(text)
            }
        } catch (e: Exception) {
            onError(e.message ?: "Transcription failed.")
        }
        // Runs after success and after a caught exception alike, so the file is removed and the
        // state returns to Idle either way.
        audioFile.delete()
        state.value = RecordingState.Idle
    }
}
