package app.ui

import bg.zendedor.pro.AppDatabase
import bg.zendedor.pro.PlaylistSongCrossRef
import bg.zendedor.pro.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import n0.v0_2
import v.p_2
import v.s_2
import v.w_2

internal suspend fun PlaylistSongInsertionOpenLp(playlistId: Int, database: v0_2<String>, visible: v0_2<String>) {
    // Both values are read before switching to IO, so the request uses them as they were at this
    // point.
    val finalDb = database.value
    val finalHost = visible.value
    withContext(Dispatchers.IO) {
        OpenLpRequest(playlistId, finalDb, finalHost, 0).run()
    }
}
internal suspend fun PlaylistSongInsertion(database: AppDatabase, songId: Int, currentSongs: v0_2<Song?>) {
    // songId serves as the playlist id for both the lookup and the new link.
    val currentSongsDb = database.songDao().getSongsInPlaylistStatic(songId)
    // Throws if no song is selected.
    val songToAdd = currentSongs.value!!
    // Appends at the end: a playlist with 3 songs gives the new one order index 3.
    val nextOrderIndex = currentSongsDb.size
    database.songDao().addSongToPlaylist(PlaylistSongCrossRef(songId, songToAdd.id, nextOrderIndex))
    // The selection is cleared only after the insert completes.
    withContext(Dispatchers.Main) { ClearValueContinuation(currentSongs, null, 0).o(Unit) }
}
// Runs inside the list's scroll scope and animates to the target item.
internal suspend fun PlaylistSongInsertionScroll(scrollScope: p.e1_2, lifecycleOwner: w_2, targetIndex: Int) {
    val s = s_2(scrollScope, lifecycleOwner, 0)
    val density = (lifecycleOwner.e.value as p_2).i
    x.n0_2.b(s, targetIndex, 100, density)
}

/**
 * The two launches of this name: ImportListContent's page change sent to OpenLP (page, ip, port) and
 * PlaylistActionHandler's add of the chosen song to a playlist (playlist id, database, song).
 */
class PlaylistSongInsertion private constructor(private val body: suspend () -> Unit) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(page: Int, ip: v0_2<String>, port: v0_2<String>, continuation: t4.d_2?) :
        this({ PlaylistSongInsertionOpenLp(page, ip, port) })

    constructor(playlistId: Int, database: AppDatabase, song: n0.MutableState<Song?>, continuation: t4.d_2?) :
        this({ PlaylistSongInsertion(database, playlistId, song as v0_2<Song?>) })

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = body()
}
