package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ChangeModeContinuation(
    private val newMode: ChatMode,
    private val viewModel: ChatViewModel,
    private val previousMode: ChatMode,
    private val selectedMode: MutableState<ChatMode>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // The body carries newMode.key under the "mode" key.
            val requestBody = mapOf("mode" to newMode.key)
            ApiClient.sendRequest("api/zenith/settings", "POST", requestBody)
        } catch (e: Exception) {
            viewModel.error.value = "Couldn't change mode: ${e.message}"
            // On failure, report the message and put the previous mode back.
            selectedMode.value = previousMode
        }
    }
}
