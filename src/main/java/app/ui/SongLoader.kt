package app.ui

import androidx.compose.runtime.MutableState
import bg.zendedor.pro.AppDatabase
import bg.zendedor.pro.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun removeSongFromPlaylist(
    database: AppDatabase,
    activeSong: Song,
    playlist: List<Song>,
    index: Int,
    songToEdit: MutableState<Song?>,
) {
    database.songDao().updateSong(Song.copy(activeSong, 0, null, null, null, true, 0x2F))
    // Compose state is written on Main.
    withContext(Dispatchers.Main) {
        if (playlist.size > 1) {
            // The song after the deleted one takes its place, or the one before it when it was the
            // last. For example, size 3 and index 2 gives 1, index 0 gives 1.
            val nextIndex = if (index < playlist.size - 1) index + 1 else index - 1
            songToEdit.value = playlist[nextIndex]
        } else {
            songToEdit.value = null
        }
    }
}

internal suspend fun loadSongForEditing(
    activeSong: Song,
    database: AppDatabase,
    index: Int,
    songToEdit: MutableState<Song?>,
    currentScreen: MutableState<Screen>,
) {
    val loadedSong = withContext(Dispatchers.IO) {
        database.songDao().getSong(index)
    }
    // Falls back to the passed song when getSong finds no row for index.
    songToEdit.value = loadedSong ?: activeSong
    currentScreen.value = Screen.EDIT
}
