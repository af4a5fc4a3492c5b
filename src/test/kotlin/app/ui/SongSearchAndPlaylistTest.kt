/*
 * Checks song search and playlist editing against a database opened for each test instance and
 * closed after each test. search() runs one SongSearchTask synchronously and returns the titles it
 * wrote into a fresh result state. The playlist test chains add, reorder, remove and shuffle on
 * one playlist, and after each step it reads the stored order back from the database.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import bg.zendedor.pro.Song
import bg.zendedor.pro.openAppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class SongSearchAndPlaylistTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own database, closed in
     * close().
     */
    private val db = openAppDatabase(ApplicationProvider.getApplicationContext<Context>())
    private val dao = db.songDao()

    @Before
    fun mainDispatcher() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun close() {
        db.close()
        Dispatchers.resetMain()
    }

    /**
     * Only the query and the order flag vary between calls; the other inputs are always the same.
     */
    private fun search(query: String, byTitle: Boolean = false): List<String> = runBlocking {
        val result = mutableStateOf(emptyList<Song>())
        SongSearchTask(db, mutableStateOf(query), mutableIntStateOf(-1), mutableStateOf(emptyList()), mutableStateOf(byTitle), result).run()
        result.value.map { it.title }
    }

    @Test
    fun searchFindsTitleLyricsAndTagsAndTheListOrderToggles() = runBlocking {
        dao.insertSong(Song("10. Аз съм лозата", "(Am)Аз съм лозата, (G)вие сте пръчките", "поклонение", 0L, 0))
        dao.insertSong(Song("2. Велик си Ти", "(C)Велик си Ти, Господи", "", 0L, 0))
        dao.insertSong(Song("Благодат", "(D)Чудна благодат", "хваление", 0L, 0))

        // A lyric word, a lyric phrase and a tag each find one song; a word found nowhere gives an
        // empty list.
        assertEquals(listOf("10. Аз съм лозата"), search("лозата"))
        assertEquals(listOf("2. Велик си Ти"), search("Господи"))
        assertEquals(listOf("Благодат"), search("хваление"))
        assertEquals(emptyList<String>(), search("Алилуя"))

        // With the flag set, titles sort by the words after their number: Аз, Благодат, Велик.
        // Without it, numbered titles come first by number, 2 before 10, then the unnumbered one.
        assertEquals(listOf("10. Аз съм лозата", "Благодат", "2. Велик си Ти"), search("", byTitle = true))
        assertEquals(listOf("2. Велик си Ти", "10. Аз съм лозата", "Благодат"), search(""))
    }

    @Test
    fun playlistSongsAreAddedReorderedAndShuffledIntoAMix() = runBlocking {
        // Songs 2 and 4 (ids[1] and ids[3]) get the коледа tag; the rest have none.
        val ids = (1..5).map { dao.insertSong(Song("Песен $it", "", if (it % 2 == 0) "коледа" else "", 0L, 0)).toInt() }
        val playlist = mutableIntStateOf(dao.insertPlaylist(bg.zendedor.pro.Playlist("Неделя", 0)).toInt())
        // Each add appends, so the stored order follows the calls: ids[2], then ids[0].
        AddSongToPlaylistTask(db, ids[2], playlist)
        AddSongToPlaylistTask(db, ids[0], playlist)
        assertEquals(listOf(ids[2], ids[0]), dao.getSongsInPlaylistSorted(playlist.intValue).first().map { it.id })

        // Passing the songs in a new order rewrites the stored positions to match it.
        PlaylistSongSync(db, listOf(dao.getSongById(ids[0])!!, dao.getSongById(ids[2])!!), n0.a1_2(playlist))
        assertEquals(listOf(ids[0], ids[2]), dao.getSongsInPlaylistSorted(playlist.intValue).first().map { it.id })

        app.backup.removeSongFromPlaylist(db, playlist, dao.getSongById(ids[0])!!)
        assertEquals(listOf(ids[2]), dao.getSongsInPlaylistSorted(playlist.intValue).first().map { it.id })

        val refetch = mutableStateOf("x")
        // It asks for 3 tagged songs but only 2 exist, so the mix holds both; its order is
        // shuffled, so it is compared as a set.
        CreateShuffledPlaylist(db, mutableStateOf("коледа"), mutableIntStateOf(3), refetch)
        val mix = dao.getPlaylistByName("Микс: коледа")!!
        assertEquals(setOf(ids[1], ids[3]), dao.getSongsInPlaylistStatic(mix.id).map { it.id }.toSet())
        // The refetch text is expected to be cleared once the mix is made.
        assertEquals("", refetch.value)
    }
}
