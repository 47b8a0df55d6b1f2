package app.ui2

import kotlinx.coroutines.CoroutineScope

internal class ResetToDefaultModule(
    private val repository: ChatViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * Messages are cleared before the refresh so the old module's history does not remain.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        repository.session = ModuleCatalog.zenith
        repository.messages = emptyList()
        repository.refreshSession()
    }
}
