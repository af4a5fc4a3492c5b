/*
 * Talks to a slide server's HTTP API over plain HTTP, and the constructor's mode picks one of
 * three requests. Mode 0 lists service item titles, mode 1 builds an OpenLpData snapshot of the
 * live slide, and any other mode checks reachability. Each request opens its own connection with
 * short timeouts. Any exception is swallowed into null, false or an empty string. The snapshot
 * combines up to four endpoints: poll, live text, service list and preview text.
 */
package app.ui

import com.google.gson.Gson
import java.net.HttpURLConnection
import java.net.URL

class SlideServerFetch(val mode: Int, val host: String, val port: String) {
    /**
     * The result type is Any?, so the caller must know the mode in order to cast the result to
     * List<String>?, OpenLpData? or Boolean.
     */
    suspend fun run(): Any? = when (mode) {
        0 -> fetchServiceList()
        1 -> fetchSlide()
        else -> isReachable()
    }

    /**
     * Returns null on a non-200 status or any exception, and an empty list when results.items is
     * missing or not a list.
     */
    private fun fetchServiceList(): List<String>? {
        return try {
            val conn =
                URL("http://$host:$port/api/service/list").openConnection() as HttpURLConnection
            conn.connectTimeout = 3000;conn.readTimeout = 3000
            if (conn.responseCode == 200) {
                // If the body parses to null, for example an empty body, the !! throws, and the
                // catch turns that into null.
                val j = Gson().fromJson(conn.inputStream.bufferedReader().use { it.readText() }, Map::class.java)!!
                val items = (j["results"] as? Map<*, *>)?.get("items") as? List<*> ?: return emptyList()

                items
                    .mapNotNull { it as? Map<*, *> }
                    .mapNotNull { item ->
                        if ((item["plugin"]?.toString()?.lowercase() ?: "") in listOf("songs", "custom", "")) {
                            (item["title"]?.toString() ?: "").unescapeHtml()
                                .replace(Regex("<.*?>"), "").trim().takeIf { it.isNotBlank() }
                        } else null
                    }
            } else null
        } catch (e: Exception) {
            null
        }
    }

    private fun fetchSlide(): OpenLpData? {
        return try {
            val gson = Gson()
            // Aktuel slide og element (poll)
            val conn = URL("http://$host:$port/api/poll").openConnection() as HttpURLConnection
            conn.connectTimeout = 2000; conn.readTimeout = 2000
            // No status check is made here, so an error status makes reading the stream throw, and
            // the whole snapshot becomes null.
            val json = gson.fromJson(conn.inputStream.bufferedReader().use { it.readText() }, Map::class.java)!!
            val results = json["results"] as? Map<*, *>
            // Gson reads untyped JSON numbers as Double, so a slide value of 3.0 becomes 3. A
            // missing or non-numeric value gives 0.
            val slideIndex = (results?.get("slide") as? Double)?.toInt() ?: 0
            val currentSectionTitle = (results?.get("item")?.toString() ?: "").unescapeHtml()
                .replace(Regex("<.*?>"), "").trim()

            // Metadata (LiveText)
            val liveConn =
                URL("http://$host:$port/api/controller/live/text").openConnection() as HttpURLConnection
            liveConn.connectTimeout = 2000; liveConn.readTimeout = 2000
            val liveJson = gson.fromJson(liveConn.inputStream.bufferedReader().use { it.readText() }, Map::class.java)!!
            val liveResults = liveJson["results"] as? Map<*, *>

            val slidesArray = liveResults?.get("slides") as? List<*>
            val rawHtml = (liveResults?.get("item")?.toString() ?: "").unescapeHtml()
                .replace(Regex("<.*?>"), "").trim()
            val rawTitle = (liveResults?.get("title")?.toString() ?: "").unescapeHtml()
                .replace(Regex("<.*?>"), "").trim()

            // Hent valgt service navn til sidst som sidste udvej
            val activeServiceName = try {
                val sConn =
                    URL("http://$host:$port/api/service/list").openConnection() as HttpURLConnection
                sConn.connectTimeout = 2000; sConn.readTimeout = 2000
                val sJson = gson.fromJson(sConn.inputStream.bufferedReader().use { it.readText() }, Map::class.java)!!
                val items = (sJson["results"] as? Map<*, *>)?.get("items") as? List<*>
                // "selected" kan komme som true, "true" eller 1
                val selectedItem = items?.firstOrNull {
                    // A non-map item throws ClassCastException, which leaves this candidate empty.
                    val item = it as Map<*, *>
                    // The value is compared with 1.0 rather than 1 because Gson delivers the
                    // number as a Double.
                    item["selected"] == true || item["selected"] == "true" || item["selected"] == 1.0
                } as Map<*, *>?
                (selectedItem?.get("title")?.toString() ?: "").unescapeHtml().replace(Regex("<.*?>"), "")
                    .trim()
            } catch (e: Exception) {
                ""
            }

            // Preview (element og titel)
            var previewItem = ""
            val previewTitle = try {
                val pConn =
                    URL("http://$host:$port/api/controller/preview/text").openConnection() as HttpURLConnection
                pConn.connectTimeout = 2000; pConn.readTimeout = 2000
                val pJson = gson.fromJson(pConn.inputStream.bufferedReader().use { it.readText() }, Map::class.java)!!
                val previewResults = pJson["results"] as? Map<*, *>
                // This is set inside the try, so it keeps its value even if the title step after
                // it fails.
                previewItem = (previewResults?.get("item")?.toString() ?: "").unescapeHtml()
                    .replace(Regex("<.*?>"), "").trim()
                (previewResults?.get("title")?.toString() ?: "").unescapeHtml().replace(Regex("<.*?>"), "")
                    .trim()
            } catch (e: Exception) {
                ""
            }

            // Identificer titel: filnavne og lange tekster uden mellemrum frasorteres,
            // derefter vælges den længste kandidat med mellemrum
            val candidates = listOf(rawTitle, rawHtml, currentSectionTitle, previewTitle, previewItem, activeServiceName)
                .filter { it.isNotBlank() && !it.endsWith(".xml", ignoreCase = true) && !it.endsWith(".json", ignoreCase = true) && !it.endsWith(".osj", ignoreCase = true) && (it.length < 15 || it.contains(" ")) }

            // Candidates containing a space compete by length, so "Amazing Grace" beats "Hymn".
            // Earlier, "song.xml" and a 20-character name with no space were filtered out. If no
            // candidate has a space, every score is 0 and the first candidate wins. The
            // empty-string fallback applies only when no candidates remain.
            val finalTitle = candidates.maxByOrNull { if (it.contains(" ")) it.length else 0 }
                ?: candidates.firstOrNull() ?: ""

            // Byg indhold
            val content = StringBuilder()
            var firstSlideText = ""
            slidesArray?.forEachIndexed { index, slide ->
                val currentSlide = slide as Map<*, *>
                val slideHtml = (currentSlide["html"]?.toString() ?: currentSlide["text"]?.toString() ?: "").unescapeHtml()
                if (index == 0) {
                    // For the first slide, line breaks become spaces, giving a single-line preview
                    // text.
                    firstSlideText = slideHtml.replace(Regex("(?i)<br\\s*/?>"), " ").replace(Regex("<.*?>"), "").trim()
                }
                // Here line breaks become newlines, and the slides are joined by blank lines.
                // Blank slides are skipped, and the final trim removes the trailing separator.
                slideHtml.replace(Regex("(?i)<br\\s*/?>"), "\n").replace(Regex("<.*?>"), "").trim().takeIf { it.isNotBlank() }?.let { content.append(it).append("\n\n") }
            }

            OpenLpData(finalTitle, firstSlideText, content.toString().trim(), slideIndex)
        } catch (e: Exception) {
            null
        }
    }

    private fun isReachable(): Boolean = try {
        val conn = URL("http://$host:$port/api/poll").openConnection() as HttpURLConnection
        conn.connectTimeout = 2000;conn.readTimeout = 2000
        // Only a 200 from the poll endpoint counts as reachable; any other status or exception
        // gives false.
        conn.responseCode == 200
    } catch (e: Exception) {
        false
    }
}
