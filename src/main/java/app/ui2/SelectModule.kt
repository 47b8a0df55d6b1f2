package app.ui2

internal class SelectModule(
    private val repository: ChatViewModel,
    private val module: ModuleEntry
) {
    /**
     * Messages are cleared before the refresh so the previous module's history does not remain.
     */
    suspend fun select() {
        repository.session = module
        repository.messages = emptyList()
        repository.refreshSession()
    }
}
