package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import bg.zendedor.pro.Song
import com.google.gson.Gson
import com.google.gson.JsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Auto sync of the details screen: finds the shown song in OpenLP's song library by its title and
 * puts that song on OpenLP's live screen. A song OpenLP does not have is left alone.
 */
class OpenLpSongPush(
    private val song: Song,
    private val hostState: MutableState<String>,
    private val portState: MutableState<String>,
    private val context: Context,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The shape DetailSaveCoroutine launches it in: (song, host, port, context, continuation). */
    constructor(song: Song, hostState: MutableState<String>, portState: MutableState<String>, context: Context, continuation: t4.d_2?) :
        this(song, hostState, portState, context)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val result = withContext(Dispatchers.IO) { push() }
        // "live" and a failed connection reuse the import's toasts (kinds 4 and 2); "not found" stays quiet.
        val kind = when (result.status) { "live" -> 4; "error" -> 2; else -> return }
        withContext(Dispatchers.Main) { ImportFeedbackTask(context, null, kind).o(Unit) }
    }

    /** Status "live" with OpenLP's song id, "not found" with a null id, or "error" when OpenLP did not answer. */
    fun push(): OpenLpPushResult {
        val host = hostState.value
        val port = portState.value
        val id = try {
            val data = URLEncoder.encode("{\"request\":{\"text\":${Gson().toJson(song.title)}}}", "UTF-8")
            val conn = URL("http://$host:$port/api/songs/search?data=$data").openConnection() as HttpURLConnection
            conn.connectTimeout = 1500
            conn.readTimeout = 3000
            val items = JsonParser.parseString(conn.inputStream.reader(Charsets.UTF_8).readText())
                .asJsonObject.getAsJsonObject("results").getAsJsonArray("items")
            // Items are [id, title, alternate title]; only a song of the same title counts.
            items.map { it.asJsonArray }.firstOrNull { it[1].asString.trim().equals(song.title.trim(), true) }?.get(0)?.asInt
        } catch (_: Exception) {
            return OpenLpPushResult("error", null)
        } ?: return OpenLpPushResult("not found", null)
        return OpenLpPushResult(if (OpenLpRequest(id, host, port, 1).run() == true) "live" else "error", id)
    }
}
