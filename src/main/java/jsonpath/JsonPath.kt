package jsonpath

import org.json.JSONArray
import org.json.JSONObject

/**
 * The value at a dotted path such as "snapshot.stats.clicks": each part is an object key, or an
 * index into an array. Null when a part is missing; JSON null is null.
 */
fun resolvePath(root: Any?, path: String): Any? {
    var current = root
    for (part in path.split('.')) {
        val node = current
        current = when (node) {
            is JSONObject -> node.opt(part)
            is JSONArray -> part.toIntOrNull()?.let { node.opt(it) }
            else -> null
        }
    }
    return current.takeIf { it != JSONObject.NULL }
}
