package app.parse

import app.cloud.FetchResult
import org.json.JSONObject

/**
 * Reads a gist API response body (GitHub, kind 4, and Gitee, kind 3, answer in the same form);
 * a body without files gives null.
 */
class ParseOptions(arity: Int, completion: Any?, kind: Int) {

    fun parse(body: String): FetchResult? {
        // A blank body or the literal null gives null before JSONObject parses it, because neither
        // is a JSON object.
        if (body.isBlank() || body.trim() == "null") return null
        val json = JSONObject(body)
        val files = json.optJSONObject("files") ?: return null
        val contents = LinkedHashMap<String, String>()
        for (name in files.keys()) {
            // A file without content maps to an empty string.
            contents[name] = files.getJSONObject(name).optString("content", "")
        }
        return FetchResult(json.optString("description", ""), contents)
    }
}
