package app.ui2

class RetryWhenOffline {
    suspend operator fun invoke() {
        // Skips the load when notifications are already loading, avoiding duplicate requests.
        if (!NotificationsLoader.loadingState.value) {
            NotificationsLoader.loadNotifications()
        }
    }
}
