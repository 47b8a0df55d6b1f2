package app.ui2

import kotlinx.coroutines.CoroutineScope

class LogoutJob : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        SessionManager.logout()
        // After logout, empty the notifications and clear the loaded flag.
        NotificationsLoader.notificationsState.value = emptyList()
        NotificationsLoader.loaded.value = false
    }
}
