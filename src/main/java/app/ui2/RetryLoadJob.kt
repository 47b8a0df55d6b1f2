package app.ui2

import kotlinx.coroutines.CoroutineScope

/** Loads the module for [tab] through [loader] with force set to true. */
class RetryLoadJob(
    private val loader: ModuleStatsLoader,
    private val tab: LiveTab,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        loader.loadModule(tab, true)
    }
}
