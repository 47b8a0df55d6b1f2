package app.ui2

import kotlinx.coroutines.CoroutineScope

class LoadNotificationsOnceJob : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Skips the load once the notifications have been loaded.
        if (!NotificationsLoader.loaded.value) {
            NotificationsLoader.loadNotifications()
        }
    }
}
