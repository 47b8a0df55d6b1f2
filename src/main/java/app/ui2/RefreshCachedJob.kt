package app.ui2

/** Loads the module for [cacheKey] through [repository] with the flag set to true. */
class RefreshCachedJob(
    private val repository: CacheRepository,
    private val cacheKey: CacheEntryKey,
) {

    suspend operator fun invoke() {
        repository.loadModule(cacheKey, true)
    }
}
