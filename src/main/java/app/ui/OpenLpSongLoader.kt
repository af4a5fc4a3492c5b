/*
 * Saves an OpenLP song into the local database and, once the song appears in the observed song
 * list, passes it to SocketRequestHandler. When offline is true, run does nothing. Otherwise it
 * inserts a new Song tagged with "OpenLP", runs DetailsResetAction on the main dispatcher, and
 * then polls songsState for the inserted id. The index it finds is kept in a c5.t_2 holder that
 * SocketRequestHandler receives.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import bg.zendedor.pro.AppDatabase
import bg.zendedor.pro.Song
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class OpenLpSongLoader(
    private val offline: Boolean,
    private val database: AppDatabase,
    private val title: String,
    private val openLpSong: OpenLpSong,
    private val variantState: MutableIntState,
    private val searchTextState: MutableState<String>,
    private val listIndexState: MutableState<String>,
    private val screenModeState: MutableState<String>,
    private val songsState: MutableState<List<Song>>,
    private val context: Context,
    private val playlistsState: MutableState<List<Song>>,
    private val selectedIndexState: MutableIntState,
    private val pagerState: y.a0_2,
    private val indexState: MutableIntState
) {
    suspend fun run() {
        if (!offline) {
            val songDao = database.songDao()
            val fullText = openLpSong.fullText
            val tags = mergeTags(title, fullText, "OpenLP")
            val insertedId = songDao.insertSong(Song(title, fullText, tags, 0L, 33))
            withContext(Dispatchers.Main) {
                DetailsResetAction(variantState as n0.a1_2, searchTextState as n0.v0_2<*>, listIndexState as n0.v0_2<*>, screenModeState as n0.v0_2<*>, null, 1).o(Unit)
            }
            val counter = c5.t_2()
            // A value of -1 means not found, and each poll below overwrites it with that poll's
            // result.
            counter.d = -1
            val songIndex = counter

            // Poll until the inserted song shows up in the song list
            for (i in 1..25) {
                delay(200L)
                // The row id from insertSong is narrowed with toInt() so it can be compared
                // against Song.id.
                val idx = songsState.value.indexOfFirst { it.id == insertedId.toInt() }
                songIndex.d = idx
                if (idx != -1) {
                    delay(300L)
                    break
                }
            }

            // If no poll found the song, d is still -1 and the handler is skipped.
            if (songIndex.d != -1) {
                withContext(Dispatchers.Main) {
                    (SocketRequestHandler(
                        songIndex,
                        context,
                        title,
                        playlistsState as n0.v0_2<*>,
                        selectedIndexState as n0.a1_2,
                        pagerState,
                        openLpSong,
                        indexState as n0.a1_2, null
                    ) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
                }
            }
        }
    }
}

/** The OpenLP item a song is taken from: OpenLpData. */
typealias OpenLpSong = OpenLpData
