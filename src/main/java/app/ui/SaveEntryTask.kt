package app.ui

import androidx.compose.runtime.MutableState
import bg.zendedor.pro.AppDatabase
import bg.zendedor.pro.Playlist
import bg.zendedor.pro.Song

/**
 * The name is trimmed. The field is cleared only after the insert returns, so a failed insert
 * keeps the typed text.
 */
private suspend fun insertPlaylistFromText(
    database: AppDatabase,
    itemName: MutableState<String>,
) {
    database.songDao().insertPlaylist(
        Playlist(itemName.value.trim(), 0)
    )
    itemName.value = ""
}

private suspend fun markSongDeleted(
    database: AppDatabase,
    selectedPlaylist: MutableState<Song?>,
) {
    // Throws if no song is selected.
    val song = selectedPlaylist.value!!
    database.songDao().updateSong(Song.copy(song, 0, null, null, null, true, 0x2F))
    selectedPlaylist.value = null
}
