package app.ui2

import kotlinx.coroutines.CoroutineScope

internal class SelectModule(
    private val repository: ChatViewModel,
    private val module: ZModule
) : suspend (CoroutineScope) -> Unit {
    /**
     * Messages are cleared before the refresh so the previous module's history does not remain.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        repository.session = module
        repository.messages = emptyList()
        repository.refreshSession()
    }
}
