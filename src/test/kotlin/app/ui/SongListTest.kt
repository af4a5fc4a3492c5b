/*
 * Tests the per-song overflow menu against a real database. It opens the menu, adds the song to a
 * playlist by name and checks that delete is handed to its callback. The playlist entry and the
 * insert appear only after the menu's own work completes, so the test polls for each before
 * asserting. Two Recorder instances stand in for the edit and delete callbacks and keep every
 * argument they receive.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import bg.zendedor.pro.Playlist
import bg.zendedor.pro.PlaylistSongCrossRef
import bg.zendedor.pro.Song
import bg.zendedor.pro.openAppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SongListTest {
    @get:Rule
    val compose = createComposeRule()

    /** A callback in the shape MenuActionContent stores (p4.c_2) and SongMenu calls (b5.c_2). */
    private class Recorder : b5.c_2, p4.c_2 {
        // Keeps arguments in call order, so an assertion checks both how many calls came and with
        // what.
        val seen = mutableListOf<Any?>()
        override fun h(p1: Any?): Any? { seen += p1; return p4.l_2.a }
    }

    @Test
    fun songMenuAppendsTheSongToAPlaylistAndHandsDeleteToItsCallback() {
        val context: Context = ApplicationProvider.getApplicationContext()
        val db = openAppDatabase(context)
        val dao = db.songDao()
        // The playlist already holds the first song at position 0, so adding the second one must
        // put it after that song.
        val (song, sunday) = runBlocking {
            val first = dao.insertSong(Song("Благодат", "Чудна благодат", "", 0L, 0)).toInt()
            val id = dao.insertSong(Song("Велик си Ти", "(C)Велик си Ти", "хваление", 0L, 0)).toInt()
            val sunday = dao.insertPlaylist(Playlist("Неделя", 0)).toInt()
            dao.addSongToPlaylist(PlaylistSongCrossRef(sunday, first, 0))
            dao.getSongById(id)!! to sunday
        }
        val onEdit = Recorder()
        val onDelete = Recorder()
        val menu = MenuActionContent(song, dao, context, onEdit, onDelete, 0, 0)
        @Suppress("UNCHECKED_CAST")
        val content = v0.c_2(1, menu, true).real as @Composable () -> Unit
        compose.setContent { content() }

        compose.onNodeWithText("⋮").performClick()
        // The entry's label joins the action with the playlist name; the test waits up to 5000 ms
        // for it to appear.
        compose.waitUntil(5000) { compose.onAllNodesWithText("Добави в Неделя").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Добави в Неделя").performClick()
        // Polling the row count until it reaches 2 waits for the insert, which is not finished
        // when the click returns.
        compose.waitUntil(5000) { runBlocking { dao.getSongsInPlaylistStatic(sunday).size } == 2 }
        assertEquals(listOf("Благодат", "Велик си Ти"), runBlocking { dao.getSongsInPlaylistStatic(sunday).map { it.title } })
        // Waiting for idle lets the toast be posted before it is read.
        compose.waitForIdle()
        assertEquals("Добавено в Неделя", ShadowToast.getTextOfLatestToast())

        compose.onNodeWithText("⋮").performClick()
        // Delete passes the song to onDelete, and onEdit receives nothing.
        compose.onNodeWithText("Изтрий").performClick()
        assertEquals(listOf<Any?>(song), onDelete.seen)
        assertEquals(emptyList<Any?>(), onEdit.seen)
        // Each test opens its own database, so this one is closed at the end.
        db.close()
    }
}
