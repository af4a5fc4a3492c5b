/*
 * Stores a copy of the song built with selectedText.fullText through the DAO's updateSong.
 */
package app.ui

import bg.zendedor.pro.AppDatabase
import bg.zendedor.pro.Song

private suspend fun updateSongText(
    database: AppDatabase,
    selectedSong: Song,
    selectedText: OpenLpData,
) {
    database.songDao().updateSong(Song.copy(selectedSong, 0, null, selectedText.fullText, null, false, 0x3B))
}
