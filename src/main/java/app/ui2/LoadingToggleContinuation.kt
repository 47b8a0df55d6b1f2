package app.ui2

import L.d0_2
import L.h0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LoadingToggleContinuation(
    private val loading: d0_2<Boolean>,
    private val launchScope: CoroutineScope,
    private val tabs: List<LiveTab>,
    private val loader: ModuleStatsLoader,
    private val selectedTab: h0_2
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        loading.value = true
        val job = launchScope.launch {
            if (tabs.isNotEmpty()) {
                // The index from selectedTab.f() is capped at the last tab. For example, f()=5
                // with 3 tabs picks index 2.
                val tab = tabs[minOf(selectedTab.f(), tabs.size - 1)]
                loader.loadModule(tab, true)
            }
            loader.loadStats()
        }
        // join keeps the loading flag true until the launched work finishes.
        job.join()
        loading.value = false
    }
}
