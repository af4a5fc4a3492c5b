/*
 * Appends a song to the end of a playlist, using the playlist's current song count as the new
 * entry's position; the class wraps this call as a suspend lambda that takes a coroutine scope.
 */
package app.ui

import androidx.compose.runtime.IntState
import bg.zendedor.pro.AppDatabase
import bg.zendedor.pro.PlaylistSongCrossRef

suspend fun AddSongToPlaylistTask(db: AppDatabase, sId: Int, dId: IntState) {
    val pid = dId.intValue
    // The count before insertion is the next position, e.g. a playlist holding 3 songs gives the
    // new song position 3.
    val cnt = db.songDao().getSongsInPlaylistStatic(pid).size
    db.songDao().addSongToPlaylist(PlaylistSongCrossRef(pid, sId, cnt))
}

/** ItemClickHandler's add (mode 0) in its (database, song id, playlist id, continuation) shape. */
class AddSongToPlaylistTask(
    private val db: AppDatabase,
    private val songId: Int,
    private val playlistId: IntState,
    continuation: t4.d_2?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = AddSongToPlaylistTask(db, songId, playlistId)
}
