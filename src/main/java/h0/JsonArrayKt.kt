/*
 * Converts between JSONArray and Kotlin lists of JSONObject, String or JsonConvertible values.
 */
package h0

import f0.JsonConvertible
import org.json.JSONArray
import org.json.JSONObject

fun JSONArray.toJsonObjectList(): List<JSONObject> {
    val ret = mutableListOf<JSONObject>()
    for (i in 0 until length()) {
        // Entries that are not JSON objects are dropped, so the result can be shorter than the
        // array.
        val t = optJSONObject(i) ?: continue
        ret.add(t)
    }
    return ret
}

fun <T: JsonConvertible> List<T>.toJsonArray(): JSONArray {
    return JSONArray().also {
        forEach { obj -> it.put(obj.toJson()) }
    }
}

fun JSONArray.toStringList(): List<String> {
    val array = mutableListOf<String>()
    for (i in 0 until length()) {
        val str = optString(i) ?: continue
        array += str
    }
    return array
}
