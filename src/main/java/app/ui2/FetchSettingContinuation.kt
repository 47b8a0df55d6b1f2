package app.ui2

import kotlinx.coroutines.CoroutineScope

class FetchSettingContinuation(
    private val repository: ChatViewModel,
    private val key: String
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Sends the key as a chat message; the scope goes unused.
        repository.sendMessage(key)
    }
}
