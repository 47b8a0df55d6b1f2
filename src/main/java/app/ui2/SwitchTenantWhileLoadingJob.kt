package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class SwitchTenantWhileLoadingJob(
    private val tenant: LinkedTenant,
    private val loading: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The flag is set before both suspending calls and cleared when they end, also on failure.
        loading.value = true
        try {
            SessionManager.switchTenant(tenant.id)
            NotificationsLoader.loadNotifications()
        } finally {
            loading.value = false
        }
    }
}
