package app.ui2

class ConditionalRefresh {
    suspend operator fun invoke() {
        // The session is restored only while the session manager reports loading.
        if (SessionManager.loading.value) {
            SessionManager.restoreSession()
        }
    }
}
