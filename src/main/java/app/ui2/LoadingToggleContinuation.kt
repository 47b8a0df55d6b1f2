package app.ui2

import L.d0_2
import L.h0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LoadingToggleContinuation(
    private val loading: d0_2<Boolean>,
    private val client: CoroutineScope,
    private val items: List<LiveTab>,
    private val controller: ModuleStatsLoader,
    private val errorState: h0_2
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        loading.value = true
        val job = client.launch {
            if (items.isNotEmpty()) {
                // The index from errorState.f() is capped at the last item. For example, f()=5
                // with 3 items picks index 2.
                val item = items[minOf(errorState.f(), items.size - 1)]
                controller.loadModule(item, true)
            }
            controller.loadStats()
        }
        // join keeps the loading flag true until the launched work finishes.
        job.join()
        loading.value = false
    }
}
