package app.ui2

internal class ResetToDefaultModule(
    private val repository: ChatViewModel
) {
    /**
     * Messages are cleared before the refresh so the old module's history does not remain.
     */
    suspend fun reset() {
        repository.session = ModuleCatalog.defaultModule
        repository.messages = emptyList()
        repository.refreshSession()
    }
}
