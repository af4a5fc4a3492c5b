package app.ui

import com.google.gson.Gson
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** GET http://host:port/api/bibles/<action> with OpenLP's data={"request":{key: reference}}; the body, or null on any failure. */
private fun bibleCall(host: String, port: String, action: String, key: String, reference: String): String? = try {
    val data = URLEncoder.encode(Gson().toJson(mapOf("request" to mapOf(key to reference))), "UTF-8")
    val conn = URL("http://$host:$port/api/bibles/$action?data=$data").openConnection() as HttpURLConnection
    conn.connectTimeout = 2000
    conn.readTimeout = 4000
    if (conn.responseCode == 200) conn.inputStream.bufferedReader().readText() else null
} catch (_: Exception) {
    null
}

/**
 * The verse texts OpenLP's Bible search finds for a reference such as "Йоан 3:16" (each result is
 * [reference, text]), joined by spaces; null when OpenLP does not answer or finds nothing.
 */
fun requestVerseText(host: String, port: String, reference: String): String? {
    val body = bibleCall(host, port, "search", "text", reference) ?: return null
    val items = try {
        (Gson().fromJson(body, Map::class.java)?.get("results") as? Map<*, *>)?.get("items") as? List<*>
    } catch (_: Exception) {
        null
    }
    return items?.mapNotNull { (it as? List<*>)?.getOrNull(1)?.toString() }?.joinToString(" ")?.takeIf { it.isNotBlank() }
}

/**
 * Puts the reference live in OpenLP's Bible view. True when OpenLP's Bible search knows the
 * reference and the live call was answered.
 */
fun requestVersePresentation(host: String, port: String, reference: String): Boolean =
    requestVerseText(host, port, reference) != null && bibleCall(host, port, "live", "id", reference) != null
