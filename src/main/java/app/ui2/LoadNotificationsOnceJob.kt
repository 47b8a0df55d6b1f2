package app.ui2

import kotlinx.coroutines.CoroutineScope

class LoadNotificationsOnceJob : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Skips the load when notifications are already loading, avoiding duplicate requests.
        if (!NotificationsLoader.loadingState.value) {
            NotificationsLoader.loadNotifications()
        }
    }
}
