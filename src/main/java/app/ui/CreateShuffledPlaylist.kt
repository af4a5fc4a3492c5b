/*
 * Builds a new playlist from a random selection of active songs, optionally narrowed by a filter
 * text matched against title or tags, then clears the filter and triggers a song refetch on the
 * main thread; the class adapts this to a scope-taking suspend lambda, casting its state arguments
 * to MutableState<String>.
 */
package app.ui

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import bg.zendedor.pro.AppDatabase
import bg.zendedor.pro.Playlist
import bg.zendedor.pro.PlaylistSongCrossRef
import kotlinx.coroutines.Dispatchers

suspend fun CreateShuffledPlaylist(
    db: AppDatabase,
    key: MutableState<String>,
    cnt: IntState,
    refetchSongs: MutableState<String>
) {
    val songs = db.songDao().getAllActiveSongHeadersStatic().toMutableList()
    val filterText = key.value
    val filtered = if (filterText.isBlank()) songs else songs.filter {
        it.title.contains(filterText, ignoreCase = true) || it.tags.contains(filterText, ignoreCase = true)
    }.toMutableList()
    filtered.shuffle()
    // A count larger than the filtered list keeps every song, and a count of zero keeps none.
    val selected = filtered.take(cnt.intValue)
    // When nothing matches or the count is zero, no playlist is created and the filter is left as
    // it is.
    if (selected.isEmpty()) return
    
    // Unfiltered mixes take a suffix from the last three digits of the current milliseconds, e.g.
    // 1234567 gives 567, so names can repeat.
    val pName = if (filterText.isBlank()) "Микс ${System.currentTimeMillis() % 1000}" else "Микс: $filterText"
    val pid = db.songDao().insertPlaylist(Playlist(pName, 0)).toInt()
    // Each song's position is its index in the shuffled order.
    selected.forEachIndexed { i, s -> 
        db.songDao().addSongToPlaylist(PlaylistSongCrossRef(pid, s.id, i)) 
    }
    // Both state writes happen on the main thread, after every insert is done.
    kotlinx.coroutines.withContext(Dispatchers.Main) {
        refetchSongs.value = ""
        key.value = ""
    }
}

/**
 * CreateShuffledPlaylist in the shape SettingsAction kind 2 launches it: (db, filter, count, refetch, continuation).
 * It runs the function above.
 */
class CreateShuffledPlaylist(
    private val db: AppDatabase,
    private val key: n0.v0_2<*>,
    private val cnt: n0.a1_2,
    private val refetchSongs: n0.v0_2<*>,
    @Suppress("UNUSED_PARAMETER") continuation: t4.d_2?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        CreateShuffledPlaylist(db, key as MutableState<String>, cnt, refetchSongs as MutableState<String>)
}
