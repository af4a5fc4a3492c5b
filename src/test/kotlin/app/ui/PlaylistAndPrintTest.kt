/*
 * Covers printing songs and playlists as HTML, playlist changes in the database, and several
 * Compose pieces of the playlist and list screens. PrintedPage shadows every WebView and keeps the
 * HTML passed to loadDataWithBaseURL, which print() returns after SongPreviewAction has run.
 * Database tests launch through scope and call finishLaunched() before reading results. UI tests
 * set content with the Compose rule and find nodes by text, tag, content description or click
 * action.
 */
package app.ui

import android.content.Context
import android.webkit.WebView
import android.content.Intent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.mutableStateListOf
import androidx.test.core.app.ApplicationProvider
import app.backup.renamePlaylist
import bg.zendedor.pro.Playlist
import bg.zendedor.pro.PlaylistSongCrossRef
import bg.zendedor.pro.Song
import bg.zendedor.pro.openAppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView

/** Keeps the HTML last loaded into any WebView: the page the print job is made from. */
@Implements(WebView::class)
class PrintedPage : ShadowWebView() {
    @Implementation
    override fun loadDataWithBaseURL(baseUrl: String?, data: String?, mimeType: String?, encoding: String?, historyUrl: String?) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl)
        // Stored after the normal load, so the WebView still behaves as usual.
        html = data
    }

    companion object {
        /**
         * Shared by every shadowed WebView; print() reads it right after the preview action.
         */
        var html: String? = null
    }
}

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PrintedPage::class])
class PlaylistAndPrintTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * A new database for each test instance, closed in close().
     */
    private val db = openAppDatabase(context)
    private val dao = db.songDao()
    private val job = SupervisorJob()
    /**
     * The context has only job and no dispatcher, so launches run on the default dispatcher and
     * finishLaunched() must wait for them.
     */
    private val scope = object : m5.CoroutineScope { override fun g() = job }

    @get:Rule
    val compose = createComposeRule()

    @Before
    fun mainDispatcher() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun close() {
        db.close()
        Dispatchers.resetMain()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = n0.b_2.u(value) as n0.v0_2<T>

    /**
     * Joins job's children one by one, with no timeout.
     */
    private fun finishLaunched() = runBlocking { job.children.forEach { it.join() } }

    /**
     * type selects song or playlist output; the 16, 1.4 and 0.5 passed here reappear in the
     * printed CSS.
     */
    private fun print(type: String, showChords: Boolean, song: Song? = null, songs: List<Song> = emptyList(), playlists: List<Playlist> = emptyList(), playlistId: Int = 0): String {
        val dialog = state(true)
        SongPreviewAction(context, scope, state(type), state(song), state(showChords), n0.a1_2(0), n0.z0_2(16f), n0.z0_2(1.4f), n0.z0_2(0.5f),
            state("#d32f2f"), state(playlists), n0.a1_2(playlistId), state(songs), db, dialog).invoke()
        // The dialog flag is cleared once printing starts.
        assertEquals(false, dialog.value)
        return PrintedPage.html!!
    }

    @Test
    fun songPrintsWithOrWithoutChords() {
        // The < in the title tests HTML escaping, and H7 tests that an H chord is printed as H.
        val song = Song("Благодат <3", "(Am)Чудна (H7)благодат", "", 0L, 0)
        val withChords = print("song", true, song)
        assertTrue(withChords.contains("<h1>Благодат &lt;3</h1>"))
        // The font size 16, line height 1.4 and letter spacing 0.5 from print() show up in the
        // content style.
        assertTrue(withChords.contains(".content { font-size: 16.0pt; line-height: 1.4; letter-spacing: 0.5px;"))
        // Chords print at 14pt, 2pt below the 16pt text, in the colour passed in.
        assertTrue(withChords.contains("font-size:14.0pt; color:#d32f2f;"))
        // Chords go in their own span; a song that writes H keeps H.
        assertTrue(withChords.contains("\">(Am)</span>Чудна <span style=\""))
        assertTrue(withChords.contains("\">(H7)</span>благодат"))

        val withoutChords = print("song", false, song)
        assertTrue(withoutChords.contains("<div class=\"content\">Чудна благодат</div>"))
        assertFalse(withoutChords.contains("(Am)"))
    }

    @Test
    fun playlistPrintsItsSongsInOrder() {
        val first = Song("Първа", "(C)Слава", "", 0L, 0)
        val second = Song("Втора", "(G)Хвала (CDE)", "", 0L, 0)
        val html = print("playlist", true, songs = listOf(second, first), playlists = listOf(Playlist("Неделя", 7)), playlistId = 7)
        // Songs print in the order of the songs list: Втора before Първа.
        assertTrue(html.indexOf("<h1>Втора</h1>") in 0 until html.indexOf("<h1>Първа</h1>"))
        assertTrue(html.contains("h1 { font-size: 24.0pt;"))
        // Inside brackets only the chord name is wrapped in the span, so the closing bracket
        // follows the span.
        assertTrue(html.contains("\">G</span>)Хвала"))
        // A bracketed run of note letters that is no chord is printed 2pt above the text.
        assertTrue(html.contains("<span style=\"font-size: 18pt;\">(CDE)</span>"))
    }

    @Test
    fun dragReordersAndTheNewOrderIsStored() {
        val ids = listOf("А", "Б", "В").map { runBlocking { dao.insertSong(Song(it, it, "", 0L, 0)).toInt() } }
        val playlistId = runBlocking { dao.insertPlaylist(Playlist("Неделя", 0)).toInt() }
        // Positions 0, 1 and 2 in insertion order.
        ids.forEachIndexed { i, id -> runBlocking { dao.addSongToPlaylist(PlaylistSongCrossRef(playlistId, id, i)) } }
        val list = x0.p_2(mutableStateListOf<Any?>().apply { addAll(runBlocking { dao.getSongsInPlaylistStatic(playlistId) }) })
        // The dragged row starts at index 0; after the drop it is cleared to null.
        val pending = state<Int?>(0)
        // The first row dragged two rows down (180 units a row).
        ReorderAction(list, ItemClickHandler(scope, db, n0.a1_2(playlistId), 2), pending, state(360f)).c()
        // Waits for the launched write of the new positions before the database is read.
        finishLaunched()
        assertNull(pending.value)
        assertEquals(listOf("Б", "В", "А"), list.map { (it as Song).title })
        // The sorted query returns the same order, which shows the positions were saved.
        assertEquals(listOf("Б", "В", "А"), runBlocking { dao.getSongsInPlaylistSorted(playlistId).first() }.map { it.title })
    }

    @Test
    fun playlistIsCreatedRenamedAndDeleted() {
        // The spaces around the name are trimmed when it is saved.
        val name = state("  Неделя  ")
        PlaylistNameSaver(scope, name, db).c()
        finishLaunched()
        val created = runBlocking { dao.getAllPlaylistsStatic() }.single()
        assertEquals("Неделя", created.name)

        val renaming = state<Playlist?>(null)
        PlaylistActions2(created, 0, renaming).c()
        // Saves the new name for the playlist held in renaming and clears renaming.
        runBlocking { renamePlaylist(db, renaming as MutableState<Playlist?>, state("Събота")) }
        assertNull(renaming.value)
        assertEquals("Събота", runBlocking { dao.getAllPlaylistsStatic() }.single().name)

        // The delete runs in a launched coroutine, so finishLaunched() comes before the check.
        PlaylistActions(scope, db, created).invoke()
        finishLaunched()
        assertTrue(runBlocking { dao.getAllPlaylistsStatic() }.isEmpty())
    }

    @Test
    fun playlistMenuSharesTheSongList() {
        val songs = listOf(Song("Първа", "(C)Слава", "", 0L, 0), Song("Втора", "(G)Хвала", "", 0L, 0))
        val menuOpen = state(true)
        var activity: android.app.Activity? = null
        compose.setContent {
            activity = LocalContext.current as android.app.Activity
            // menuOpen starts true so the share entry is on screen.
            val screen = PlaylistScreen(activity, state(songs), state(listOf(Playlist("Неделя", 7))), n0.a1_2(7), menuOpen, state(""), state(false), state(false))
            @Suppress("UNCHECKED_CAST")
            (v0.c_2(1, screen, true).real as @Composable () -> Unit)()
        }
        compose.onNodeWithText("Сподели списъка").performClick()
        val shared = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // Shared text: the name, a line of 20 equals signs, a blank line, then one title per line.
        assertEquals("Неделя\n====================\n\nПърва\nВтора\n", shared.getStringExtra(Intent.EXTRA_TEXT))
        // Sharing also closes the menu.
        assertEquals(false, menuOpen.value)
    }

    @Test
    fun longPressDragMovesTheRow() {
        val list = x0.p_2(mutableStateListOf<Any?>(*listOf("А", "Б", "В").map { Song(it, it, "", 0L, 0) }.toTypedArray()))
        var moved: List<*>? = null
        // Records the reordered list that the gesture hands over.
        val onMoved = object : b5.c_2 { override fun h(p1: Any?): Any? { moved = p1 as List<*>; return null } }
        compose.setContent {
            val handler = ScrollGestureHandler(LocalView.current, 0, state<Int?>(null), state(0f), list, onMoved)
            Box(Modifier.size(100.dp).testTag("row").pointerInput(Unit, handler))
        }
        // A 1000 ms hold before moving starts the drag; the two moves add up to 360 units down,
        // which takes А from first to last.
        compose.onNodeWithTag("row").performTouchInput {
            down(center)
            advanceEventTime(1000)
            moveBy(Offset(0f, 160f))
            moveBy(Offset(0f, 200f))
            up()
        }
        compose.waitForIdle()
        assertEquals(listOf("Б", "В", "А"), moved!!.map { (it as Song).title })
    }

    @Test
    fun topBarTogglesTheSortAndOpensTheTunerPicker() {
        val sortByNumber = state(false)
        val screen = state(Screen.LIST)
        val tunerPicker = state(false)
        val prefs = context.getSharedPreferences("OpenLPSettings", Context.MODE_PRIVATE)
        // Each call makes a new false flag, so no two parameters share a holder.
        val off = { state(false) }
        val bar = MainContent(context, prefs, null, scope, sortByNumber, screen, off(), off(), off(), state(""), off(), off(), off(), off(),
            tunerPicker, off(), off(), off(), off(), null, n0.z0_2(16f), n0.a1_2(0), null, prefs, off(), off(), db, off(), off(),
            n0.a1_2(0), off(), off(), off(), off(), off())
        compose.setContent { AnimatedVisibility(true) { bar.f(l.i_2(this), n0.o_2.wrap(currentComposer), 0) } }

        // The list's own buttons follow the tuner: the sort toggle first.
        compose.onAllNodes(hasClickAction())[7].performScrollTo().performClick()
        // The sort toggle turns numeric sorting on.
        assertEquals(true, sortByNumber.value)
        // No tuner chosen yet: a tap opens the picker.
        compose.onNodeWithContentDescription("Тунер").performScrollTo().performClick()
        assertEquals(true, tunerPicker.value)
        compose.onNodeWithContentDescription("Плейлисти").performScrollTo().performClick()
        // The playlists button switches the screen to PLAYLISTS.
        assertEquals(Screen.PLAYLISTS, screen.value)
    }
}
