/*
 * Sets the loading flag and runs a reload in a job launched on launchScope, not on the passed
 * scope. When tabs exist, the job loads the selected tab's module first, then loads stats.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LoadingToggleContinuation(
    private val loading: MutableState<Boolean>,
    private val launchScope: CoroutineScope,
    private val tabs: List<LiveTab>,
    private val loader: ModuleStatsLoader,
    private val selectedTab: MutableIntState
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        loading.value = true
        val job = launchScope.launch {
            if (tabs.isNotEmpty()) {
                // The index from selectedTab.intValue is capped at the last tab. For example, 5
                // with 3 tabs picks index 2.
                val tab = tabs[minOf(selectedTab.intValue, tabs.size - 1)]
                loader.loadModule(tab, true)
            }
            loader.loadStats()
        }
        // Joining keeps loading true until both loads have finished.
        job.join()
        loading.value = false
    }
}
