package app.ui

import androidx.compose.runtime.MutableState
import bg.zendedor.pro.AppDatabase
import bg.zendedor.pro.Song

/**
 * The background block of two song actions, in the Java shape (…, continuation): SongSaveLauncher's
 * (database, song, list, index, state) moves the song to the trash (removeSongFromPlaylist), and
 * SongEditAction's (song, database, id, songToEdit, screen) loads the song by id and opens EDIT
 * (loadSongForEditing). Both are in SongLoader.kt.
 */
class SongSaveCoroutine private constructor(private val block: suspend () -> Unit) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(database: AppDatabase, song: Song, list: List<*>, index: Int, state: n0.v0_2<*>, continuation: t4.d_2?) :
        this({
            @Suppress("UNCHECKED_CAST")
            removeSongFromPlaylist(database, song, list as List<Song>, index, state as MutableState<Song?>)
        })

    constructor(song: Song, database: AppDatabase, id: Int, songToEdit: n0.v0_2<*>, screen: n0.v0_2<*>, continuation: t4.d_2?) :
        this({
            @Suppress("UNCHECKED_CAST")
            loadSongForEditing(song, database, id, songToEdit as MutableState<Song?>, screen as MutableState<Screen>)
        })

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = block()
}
