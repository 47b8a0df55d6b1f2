/*
 * Each invocation calls loadStats on the given loader and ignores the passed scope.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope

class RefreshContinuation(
    private val source: ModuleStatsLoader
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        source.loadStats()
    }
}
