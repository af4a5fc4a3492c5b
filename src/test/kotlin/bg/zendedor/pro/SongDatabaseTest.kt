/*
 * Runs the DAO directly against the database opened by openAppDatabase, which has the same
 * migrations as MainActivity. Each test opens the database, works in runBlocking and closes it at
 * the end. The tests cover full-text search and the trash, playlist positions and orphan cleanup,
 * and undoing an import batch. One test writes a raw version-9 file first, so that Room migrates
 * it on open and the result is checked through the same DAO calls.
 */
package bg.zendedor.pro

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import app.ui.ImportSession
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SongDatabaseTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    private fun open() = openAppDatabase(context)

    @Test
    fun songsAreFoundByFullTextSearchAndComeBackFromTheTrash() = runBlocking {
        val db = open()
        val dao = db.songDao()
        // insertSong returns the new row id as a Long, and the ids here are Ints.
        val vine = dao.insertSong(Song("Аз съм лозата", "(Am)Аз съм лозата, (G)вие сте пръчките", "поклонение", 0L, 0)).toInt()
        val great = dao.insertSong(Song("Велик си Ти", "(C)Велик си Ти, Господи", "", 0L, 0)).toInt()

        assertEquals(listOf(vine), dao.searchSongs("пръчките").map { it.id })
        // "поклонение" appears only in the tags, so search covers tags as well as lyrics.
        assertEquals(listOf(vine), dao.searchSongs("поклонение").map { it.id })
        assertEquals(listOf(great), dao.searchSongs("Господи").map { it.id })
        assertEquals(emptyList<Song>(), dao.searchSongs("Алилуя"))

        val song = dao.getSongById(vine)!!
        // The updated copy moves the song to the trash. The checks below show it leaves the active
        // list, the count and the search, and appears among deleted songs.
        dao.updateSong(Song.copy(song, 0, null, null, null, true, 0x2F))
        assertEquals(listOf(great), dao.getAllActiveSongsStatic().map { it.id })
        assertEquals(listOf(vine), dao.getDeletedSongs().first().map { it.id })
        assertEquals(emptyList<Song>(), dao.searchSongs("пръчките"))
        assertEquals(1, dao.getActiveSongsCount().first())

        // Writing the original row back undoes the trash. Both lists and search return to their
        // earlier state.
        dao.updateSong(song)
        assertEquals(listOf(vine, great), dao.getAllActiveSongsStatic().map { it.id })
        assertEquals(listOf(vine), dao.searchSongs("пръчките").map { it.id })
        assertEquals(emptyList<Song>(), dao.getDeletedSongs().first())
        db.close()
    }

    @Test
    fun playlistKeepsItsSongsInPositionOrder() = runBlocking {
        val db = open()
        val dao = db.songDao()
        val first = dao.insertSong(Song("Първа", "", "", 0L, 0)).toInt()
        val second = dao.insertSong(Song("Втора", "", "", 0L, 0)).toInt()
        val third = dao.insertSong(Song("Трета", "", "", 0L, 0)).toInt()
        val playlist = dao.insertPlaylist(Playlist("Неделя", 0)).toInt()
        // The refs are inserted out of position order, so the sorted query must order by position,
        // not by insertion or id.
        dao.addSongToPlaylist(PlaylistSongCrossRef(playlist, second, 0))
        dao.addSongToPlaylist(PlaylistSongCrossRef(playlist, first, 1))
        dao.addSongToPlaylist(PlaylistSongCrossRef(playlist, third, 2))
        assertEquals(listOf(second, first, third), dao.getSongsInPlaylistSorted(playlist).first().map { it.id })

        // Position 3 places the second song after the third (positions 1, 2, 3).
        dao.updatePosition(playlist, second, 3)
        assertEquals(listOf(first, third, second), dao.getSongsInPlaylistSorted(playlist).first().map { it.id })

        dao.removeSongFromPlaylist(playlist, third)
        dao.permanentlyDeleteSong(dao.getSongById(first)!!)
        // After the third song's ref is removed and the first song is permanently deleted,
        // cleanOrphanRefs leaves only the second song's ref, which keeps position 3.
        dao.cleanOrphanRefs()
        assertEquals(listOf(PlaylistSongCrossRef(playlist, second, 3)), dao.getAllPlaylistRefsStatic())
        // Playlist takes its id second, and the lookup returns the id the insert assigned.
        assertEquals(Playlist("Неделя", playlist), dao.getPlaylistByName("Неделя"))
        db.close()
    }

    @Test
    fun importBatchIsRecordedAndUndone() = runBlocking {
        val db = open()
        val dao = db.songDao()
        val own = dao.insertSong(Song("Своя", "", "", 0L, 0)).toInt()
        // The session id 77 is chosen by the test, and the imported songs carry 77L to link them
        // to it.
        dao.insertImportSession(ImportSession(77L, 1_700_000_000_000L, 2, "песни.xml"))
        dao.insertSong(Song("Внесена 1", "", "", 77L, 0))
        dao.insertSong(Song("Внесена 2", "", "", 77L, 0))
        assertEquals(listOf(ImportSession(77L, 1_700_000_000_000L, 2, "песни.xml")), dao.getAllImportSessions().first())
        assertEquals(2, dao.getSongsBySession(77L).size)

        // Removes both imported songs and keeps the user's own song. The session row is deleted
        // separately on the next line.
        dao.deleteSongsFromBatch(77L)
        dao.deleteImportSession(77L)
        assertEquals(listOf(own), dao.getAllActiveSongsStatic().map { it.id })
        assertEquals(emptyList<ImportSession>(), dao.getAllImportSessions().first())
        db.close()
    }

    @Test
    fun databaseOfVersion9IsMigratedAndPassesValidation() = runBlocking {
        // Writes the very file openAppDatabase opens, with the version-9 songs schema, before Room
        // touches it.
        val file = context.getDatabasePath("song_chord_v16")
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).apply {
            execSQL("CREATE TABLE `songs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `lyricsWithChords` TEXT NOT NULL, `tags` TEXT NOT NULL, `isDeleted` INTEGER NOT NULL)")
            execSQL("INSERT INTO songs (title, lyricsWithChords, tags, isDeleted) VALUES ('Стара песен', '(D)Благодат', 'хваление', 0)")
            execSQL("INSERT INTO songs (title, lyricsWithChords, tags, isDeleted) VALUES ('Изтрита', '', '', 1)")
            // Sets SQLite's user_version, from which Room picks the migration path 9→10…12→13.
            version = 9
            close()
        }

        val db = open()
        val dao = db.songDao()
        // The undeleted row keeps id 1 and its fields. The last value, which has no column in
        // version 9, reads back as 0L.
        assertEquals(listOf(Song(1, "Стара песен", "(D)Благодат", "хваление", false, 0L)), dao.getAllActiveSongsStatic())
        assertEquals(listOf("Изтрита"), dao.getDeletedSongs().first().map { it.title })
        // A row written before the migration is found by search, and a row inserted after it is
        // found too.
        assertEquals(listOf(1), dao.searchSongs("Благодат").map { it.id })
        val added = dao.insertSong(Song("Нова", "Осанна", "", 0L, 0)).toInt()
        assertEquals(listOf(added), dao.searchSongs("Осанна").map { it.id })
        // Playlist tables and refs work on the migrated database, and a name with no playlist
        // gives null.
        dao.addSongToPlaylist(PlaylistSongCrossRef(dao.insertPlaylist(Playlist("След", 0)).toInt(), added, 0))
        assertNull(dao.getPlaylistByName("Няма"))
        db.close()
    }
}
