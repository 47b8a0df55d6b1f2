package app.ui2

import kotlinx.coroutines.CoroutineScope

class NamedFetchContinuation(
    private val repository: ChatViewModel,
    private val key: String
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Forwards the key unchanged to sendMessage; the scope is not used.
        repository.sendMessage(key)
    }
}
