/*
 * Fetches JSON from path for the module picked by slug and turns up to 20 of its objects into
 * InboxItem entries. An unknown slug or a failed request gives an empty list. The reply may be a
 * bare array, or an object whose array sits under a known key or any other key.
 */
package app.ui2

import app.json.JsonUtils
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject

class LoadNotificationsContinuation(
    private val slug: String,
    private val path: String
) : suspend (CoroutineScope) -> List<InboxItem> {
    override suspend operator fun invoke(scope: CoroutineScope): List<InboxItem> {
        var list: List<JSONObject> = emptyList()
        val module = if (slug == "zenith") {
            ModuleCatalog.zenith
        } else {
            (ModuleCatalog.modules as List<ZModule>).firstOrNull { it.slug == slug } ?: return emptyList()
        }

        val json = try {
            ApiClient.sendRequest(path)
        } catch (e: Exception) {
            return emptyList()
        }

        if (json is JSONArray) {
            JsonUtils.toObjectList(json)?.let { list = it }
        } else if (json is JSONObject) {
            // Known collection keys first, then any other key holding an array
            val keys = listOf("notifications", "approvals", "items", "data", "results")
            val found = keys.firstNotNullOfOrNull { key ->
                (json.opt(key) as? JSONArray)?.let { JsonUtils.toObjectList(it) }
            } ?: JsonUtils.keys(json).firstNotNullOfOrNull { key ->
                (json.opt(key) as? JSONArray)?.let { JsonUtils.toObjectList(it) }
            }
            if (found != null) list = found
        }

        return list.take(20).mapIndexed { i, obj ->
            val title = NotificationsLoader.optFirstString(obj, "title", "summary", "action", "type") ?: "Item"
            val body = NotificationsLoader.optFirstString(obj, "message", "body", "description", "status") ?: module.name

            val idObj = obj.opt("id")
            val itemId = (idObj as? String) ?: (idObj as? Number)?.toLong()?.toString() ?: "$slug-$i"

            InboxItem(
                "$slug:$itemId",
                title,
                body,
                module
            )
        }
    }
}
