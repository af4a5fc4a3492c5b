/*
 * Applies one of two changes to a song through PlaylistSongDao. Mode 0 writes back a copy of the
 * song made by Song.copy, and any other mode deletes the song for good.
 */
package app.ui

import bg.zendedor.pro.Song

class SongUpdateCoroutine(
    private val mode: Int,
    private val songDao: PlaylistSongDao,
    private val song: Song
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The shape SongTaskLauncher launches it in: (dao, song, continuation, mode). */
    constructor(songDao: PlaylistSongDao, song: Song, continuation: t4.d_2?, mode: Int) : this(mode, songDao, song)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (mode) {
            0 -> {
                val restoredSong = Song.copy(song, 0, null, null, null, false, 0x2F)
                songDao.updateSong(restoredSong)
            }
            else -> {
                // References keyed by the song's id are removed before the song row itself is
                // deleted.
                songDao.removeSongRefs(song.id)
                songDao.permanentlyDeleteSong(song)
            }
        }
    }
}
