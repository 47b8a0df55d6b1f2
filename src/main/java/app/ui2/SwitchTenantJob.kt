/*
 * Switches the session to tenant.id, then reloads notifications. A throw from the switch skips the
 * reload.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope

class SwitchTenantJob(
    private val tenant: LinkedTenant
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        SessionManager.switchTenant(tenant.id)
        NotificationsLoader.loadNotifications()
    }
}
