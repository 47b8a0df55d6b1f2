package app.ui2

import kotlinx.coroutines.CoroutineScope

/** Loads the module for [cacheKey] through [repository] with the flag set to true. */
class ForceRefreshJob(
    private val loader: ModuleStatsLoader,
    private val tab: LiveTab,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        loader.loadModule(tab, true)
    }
}
