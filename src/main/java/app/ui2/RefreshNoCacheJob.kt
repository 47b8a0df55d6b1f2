package app.ui2

import kotlinx.coroutines.CoroutineScope

/** Loads the module for [cacheKey] through [repository] with the flag set to false. */
class RefreshNoCacheJob(
    private val repository: ModuleStatsLoader,
    private val cacheKey: LiveTab,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        repository.loadModule(cacheKey, false)
    }
}
