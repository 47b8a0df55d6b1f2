package app.ui2

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject

/** The inbox: the approvals and notifications of Zenith and the modules. */
object NotificationsLoader {
    /** True once the inbox has been loaded; the inbox shows its spinner while it is false. */
    @JvmField
    val loaded = mutableStateOf(false)

    @JvmField
    val notificationsState = mutableStateOf<List<InboxItem>>(emptyList())

    /** Each source's slug and the list it is read from. */
    private val sources = listOf(
        "zenith" to "api/zenith/notifications",
        "crm" to "api/modules/crm/notifications",
        "outreach-master" to "api/modules/outreach-master/approvals",
        "ads-master" to "api/modules/ads-master/decisions?status=pending",
        "support-master" to "api/modules/support-master/agent/approval-queue",
        "seo-master" to "api/modules/seo-master/approval-queue",
    )

    suspend fun loadNotifications() {
        val items = coroutineScope {
            sources.flatMap { (slug, path) -> LoadNotificationsContinuation(slug, path)(this) }
        }
        notificationsState.value = items
        loaded.value = true
    }

    /** The first of the keys whose value is a non-empty string. */
    fun optFirstString(obj: JSONObject, vararg keys: String): String? =
        keys.firstOrNull { !obj.isNull(it) && obj.optString(it).isNotEmpty() }?.let { obj.optString(it) }
}
