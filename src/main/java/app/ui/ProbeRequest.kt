package app.ui

import java.net.HttpURLConnection
import java.net.URL

/**
 * Blanks OpenLP's screen or shows the desktop (command "blank" or "desktop"); when that mode is already on, it
 * brings the projection back. Returns the mode set ("show" when the projection came back), or null when OpenLP
 * does not answer.
 */
class ProbeRequest(private val host: String, private val port: String, private val command: String, private val timeoutSeconds: Int) {
    fun run(): String? = try {
        val poll = get("/api/poll")
        val active = if (command == "desktop") "\"display\":true" else "\"blank\":true"
        val mode = if (poll.replace(" ", "").contains(active)) "show" else command
        get("/api/display/$mode")
        mode
    } catch (_: Exception) {
        null
    }

    private fun get(path: String): String {
        val conn = URL("http://$host:$port$path").openConnection() as HttpURLConnection
        conn.connectTimeout = timeoutSeconds * 1000
        conn.readTimeout = timeoutSeconds * 1000
        return conn.inputStream.bufferedReader().use { it.readText() }
    }
}
