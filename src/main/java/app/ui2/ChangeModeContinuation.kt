package app.ui2

import L.d0_2
import kotlinx.coroutines.CoroutineScope

class ChangeModeContinuation(
    private val settings: ChatMode,
    private val repository: ChatViewModel,
    private val mode: ChatMode,
    private val loading: d0_2<ChatMode>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // The body carries settings.key, not mode, under the "mode" key.
            val requestBody = mapOf("mode" to settings.key)
            ApiClient.sendRequest("api/zenith/settings", "POST", requestBody)
        } catch (e: Exception) {
            repository.error.value = "Couldn't change mode: ${e.message}"
            // On failure, report the message and reset the state to mode.
            loading.value = mode
        }
    }
}
