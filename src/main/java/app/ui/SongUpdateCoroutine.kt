package app.ui

import bg.zendedor.pro.Song

/**
 * Mode 0 restores a soft-deleted song. Any other mode deletes it permanently.
 */
class SongUpdateCoroutine(
    private val mode: Int,
    private val songDao: SongDao,
    private val song: Song
) {
    suspend fun run() {
        when (mode) {
            0 -> {
                val restoredSong = song.copy(isDeleted = false)
                songDao.updateSong(restoredSong)
            }
            else -> {
                // References are removed before the song row itself.
                songDao.removeSongRefs(song.id)
                songDao.permanentlyDeleteSong(song)
            }
        }
    }
}
