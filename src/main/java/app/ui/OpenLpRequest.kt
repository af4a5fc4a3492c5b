/*
 * Makes one HTTP GET to the given host and port, with label choosing the endpoint: 0 sets a song
 * live, 1 calls the live-song endpoint, and any other value polls. Each branch catches every
 * Exception and returns Unit, false or null instead, so callers never receive a network error. The
 * constructor overload without a label uses 2, so it polls.
 */
package app.ui

import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

class OpenLpRequest @JvmOverloads constructor(
    private val songId: Int,
    private val host: String,
    private val port: String,
    private val label: Int = 2,
) {

    fun run(): Any? {
        return when (label) {
            0 -> setLive()
            1 -> isLive()
            else -> poll()
        }
    }

    private fun setLive(): Any = try {
        // Wraps the id in a request JSON and URL-encodes it as the data query parameter; songId 5
        // gives {"request":{"id":5}} before encoding.
        val json = "{\"request\":{\"id\":$songId}}"
        val encoded = URLEncoder.encode(json, "UTF-8")
        val url = URL("http://$host:$port/api/controller/live/set?data=$encoded")
        val conn = url.openConnection() as HttpURLConnection
        conn.connectTimeout = 1000
        conn.readTimeout = 3000
        // Reading inputStream sends the request, and on success the body text is returned.
        BufferedReader(InputStreamReader(conn.inputStream, Charsets.UTF_8), 8192).use { it.readText() }
    } catch (_: Exception) {
        Unit
    }

    /**
     * Returns true only if the response body could be read; the body itself is discarded, so any
     * response that does not throw counts as success.
     */
    private fun isLive(): Boolean = try {
        val json = "{\"request\":{\"id\":$songId}}"
        val encoded = URLEncoder.encode(json, "UTF-8")
        val url = URL("http://$host:$port/api/songs/live?data=$encoded")
        val conn = url.openConnection() as HttpURLConnection
        conn.connectTimeout = 1500
        conn.readTimeout = 3000
        BufferedReader(InputStreamReader(conn.inputStream, Charsets.UTF_8), 8192).use { it.readText() }
        true
    } catch (_: Exception) {
        false
    }

    private fun poll(): String? {
        // The host is an address prefix that the number completes
        val ip = "$host$songId"
        return try {
            val url = URL("http://$ip:$port/api/poll")
            val conn = url.openConnection() as HttpURLConnection
            // Both timeouts are 700 ms, so an unreachable address fails quickly.
            conn.connectTimeout = 700
            conn.readTimeout = 700
            // Only status 200 returns the full address; every other status, and any exception,
            // gives null.
            if (conn.responseCode == 200) ip else null
        } catch (_: Exception) {
            null
        }
    }
}
