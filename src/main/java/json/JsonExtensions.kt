package json

import org.json.JSONArray
import org.json.JSONObject

/** The object's keys, in the order the object gives them. */
fun JSONObject.keyList(): List<String> = keys().asSequence().toList()

/** The array's values, JSON null as null. */
fun JSONArray.toValueList(): List<Any?>? = (0 until length()).map { i -> opt(i).takeIf { it != JSONObject.NULL } }

/** The array's objects, or null when it holds anything else. */
fun JSONArray.toObjectList(): List<JSONObject>? {
    val values = toValueList() ?: return null
    return if (values.all { it is JSONObject }) values.map { it as JSONObject } else null
}
