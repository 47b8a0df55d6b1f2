package app.ui2

import kotlinx.coroutines.CoroutineScope

/** Loads [tab] through [repository] with force set to false. */
class RefreshNoCacheJob(
    private val repository: ModuleStatsLoader,
    private val tab: LiveTab,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        repository.loadModule(tab, false)
    }
}
