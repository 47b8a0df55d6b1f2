package app.json

import json.keyList
import json.toObjectList
import org.json.JSONArray
import org.json.JSONObject

/** Conversions between the app's maps and lists and org.json values. */
object JsonUtils {
    /** A Map becomes a JSONObject and a List a JSONArray, at every depth; null becomes JSON null. */
    fun toJson(value: Any?): Any = when (value) {
        is Map<*, *> -> JSONObject().apply { for ((k, v) in value) put(k.toString(), toJson(v)) }
        is List<*> -> JSONArray().apply { for (v in value) put(toJson(v)) }
        else -> value ?: JSONObject.NULL
    }

    fun toObjectList(array: JSONArray): List<JSONObject>? = array.toObjectList()

    fun keys(obj: JSONObject): Iterable<String> = obj.keyList()
}
