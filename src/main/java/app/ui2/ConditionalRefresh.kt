/*
 * Restores the session only while SessionManager still reports loading; otherwise it returns at
 * once.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope

class ConditionalRefresh : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (SessionManager.loading.value) {
            SessionManager.restoreSession()
        }
    }
}
