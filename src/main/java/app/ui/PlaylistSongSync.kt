/*
 * Holds the two suspend bodies behind the PlaylistSongSync launch wrapper. One rewrites a
 * playlist's song links in list order. The other applies a remote slide or song command to the
 * shared state and the pager. Each constructor fixes one body, and invoke runs it while ignoring
 * the scope and continuation.
 */
package app.ui

import bg.zendedor.pro.AppDatabase
import bg.zendedor.pro.PlaylistSongCrossRef
import bg.zendedor.pro.Song
import n0.a1_2
import n0.v0_2
import y.a0_2

internal suspend fun PlaylistSongSync(database: AppDatabase, songs: List<Song>, playlistId: a1_2) {
    // Clearing first rebuilds the links from scratch with order indexes 0 to n-1 matching the
    // list, so an empty list leaves the playlist empty.
    database.songDao().clearPlaylistRefs(playlistId.g())
    songs.forEachIndexed { index, song ->
        database.songDao().addSongToPlaylist(PlaylistSongCrossRef(playlistId.g(), song.id, index))
    }
}
internal suspend fun PlaylistSongSyncRemote(command: String, target: Int, selectedSong: v0_2<*>, pagerState: a0_2, lastRemoteCommand: v0_2<String>, selectedSlide: a1_2, selectedSongIndex: a1_2) {
    // This is set before the command is checked, so even an unknown command updates it.
    lastRemoteCommand.value = "remote_client"
    if (command == "slide") {
        AppState.setSlideIndex(selectedSlide, target)
    } else if (command == "song" && target >= 0 && target < (selectedSong.value as Collection<*>).size) {
        AppState.setSongIndex(selectedSongIndex, target)
        try {
            // A pager failure is swallowed, and the song index set above stays.
            pagerState.t(target)
        } catch (e: Exception) { }
    }
}

/**
 * The launches of this name: a remote command as SearchQueryHandler sends it (PlaylistSongSyncRemote), and
 * ItemClickHandler's reorder, which stores the playlist's songs in their new order.
 */
class PlaylistSongSync private constructor(private val body: suspend () -> Unit) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(
        command: String,
        target: Int,
        selectedSong: v0_2<*>,
        pagerState: a0_2,
        lastRemoteCommand: v0_2<String>,
        selectedSlide: a1_2,
        selectedSongIndex: a1_2,
        continuation: t4.d_2?,
    ) : this({ PlaylistSongSyncRemote(command, target, selectedSong, pagerState, lastRemoteCommand, selectedSlide, selectedSongIndex) })

    constructor(database: AppDatabase, songs: List<Song>, playlistId: a1_2, continuation: t4.d_2?) :
        this({ PlaylistSongSync(database, songs, playlistId) })

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = body()
}
