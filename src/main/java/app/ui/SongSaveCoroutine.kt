package app.ui

import androidx.compose.runtime.MutableState
import bg.zendedor.pro.AppDatabase
import bg.zendedor.pro.Song
import app.backup.removeFromDuplicateGroup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The background block of two song actions, in the Java shape (…, continuation): SongSaveLauncher's
 * (database, song, group, group index, groups) moves a song of the duplicates dialog to the trash and takes
 * it out of its group (removeFromDuplicateGroup), and SongEditAction's (song, database, id, songToEdit, screen)
 * loads the song by id and opens EDIT (loadSongForEditing, in SongLoader.kt).
 */
class SongSaveCoroutine private constructor(private val block: suspend () -> Unit) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(database: AppDatabase, song: Song, list: List<*>, index: Int, state: n0.v0_2<*>, continuation: t4.d_2?) :
        this({
            database.songDao().updateSong(Song.copy(song, 0, null, null, null, true, 0x2F))
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.Main) { removeFromDuplicateGroup(list as List<Song>, index, state as MutableState<List<List<Song>>>, song) }
        })

    constructor(song: Song, database: AppDatabase, id: Int, songToEdit: n0.v0_2<*>, screen: n0.v0_2<*>, continuation: t4.d_2?) :
        this({
            @Suppress("UNCHECKED_CAST")
            loadSongForEditing(song, database, id, songToEdit as MutableState<Song?>, screen as MutableState<Screen>)
        })

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = block()
}
