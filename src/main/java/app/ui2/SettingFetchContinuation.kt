package app.ui2

import kotlinx.coroutines.CoroutineScope

class SettingFetchContinuation(
    private val repository: ChatViewModel,
    private val key: String
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Forwards the key as a chat message; the scope is not used.
        repository.sendMessage(key)
    }
}
