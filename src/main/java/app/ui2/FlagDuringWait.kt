/*
 * Sets the busy state to true for the length of a notifications load and back to false once the
 * load returns.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class FlagDuringWait(
    private val busyFlag: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        busyFlag.value = true
        NotificationsLoader.loadNotifications()
        busyFlag.value = false
    }
}
