/*
 * Holds two database writes that run as coroutine bodies: adding a playlist named by typed text,
 * and marking the selected song deleted. Each clears its state only after the DAO call returns, so
 * a write that throws leaves the input in place.
 */
package app.ui

import androidx.compose.runtime.MutableState
import bg.zendedor.pro.AppDatabase
import bg.zendedor.pro.Playlist
import bg.zendedor.pro.Song

private suspend fun insertPlaylistFromText(
    database: AppDatabase,
    itemName: MutableState<String>,
) {
    // The name is trimmed before insertion, so surrounding spaces never reach the stored playlist.
    database.songDao().insertPlaylist(
        Playlist(itemName.value.trim(), 0)
    )
    itemName.value = ""
}

private suspend fun markSongDeleted(
    database: AppDatabase,
    selectedPlaylist: MutableState<Song?>,
) {
    // Requires a selected song: a null state throws here, before any database write.
    val song = selectedPlaylist.value!!
    database.songDao().updateSong(Song.copy(song, 0, null, null, null, true, 0x2F))
    selectedPlaylist.value = null
}

/** PlaylistNameSaver's launch: mode 0 adds the playlist named in the state, mode 1 moves the song in it to the trash. */
class SaveEntryTask(
    private val mode: Int,
    private val database: AppDatabase,
    private val state: MutableState<*>,
    continuation: t4.d_2?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The cast is unchecked, so the state must hold a String in mode 0 and a Song? in every other
     * mode.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        if (mode == 0) insertPlaylistFromText(database, state as MutableState<String>) else markSongDeleted(database, state as MutableState<Song?>)
}
