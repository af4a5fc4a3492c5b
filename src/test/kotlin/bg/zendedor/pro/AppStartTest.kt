/*
 * Drives MainActivity under Robolectric through its Compose semantics tree. Each test first writes
 * state the activity reads on start: songs in the on-disk Room file "song_chord_v16", or keys in
 * SharedPreferences. It then launches with ActivityScenario and taps or types through `compose`.
 * Results come from database or network work that finishes later, so checks poll with waitUntil
 * for a text to appear or vanish. Some tests reopen the database after the activity closes to
 * check what it stored, and the OpenLP test runs inside withOpenLp, which serves a live song and
 * stops the server afterwards.
 */
package bg.zendedor.pro

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.doubleClick
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import android.hardware.display.DisplayManager
import android.view.Display
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDisplayManager
import androidx.room.Room
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app as the launcher starts it: MainActivity, its database and its root screen. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /** The app's effects run on the main thread, as on a device (the default resumes them on Room's threads). */
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(kotlinx.coroutines.Dispatchers.Main)

    /**
     * The application context, so the preferences and database files written here are the same
     * ones the launched activity opens.
     */
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Opens the app's database file, inserts one song per title and closes it before launch, so
     * the activity opens its own connection. Every insert passes id 0, yet equal titles still give
     * separate rows (the duplicate test expects two "Благодат"). Each song's lyrics are "(Am)Текст
     * на <title>", which later checks search for.
     */
    private fun songs(vararg titles: String) = runBlocking {
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "song_chord_v16").build()
        titles.forEach { db.songDao().insertSong(Song(0, it, "(Am)Текст на $it", "", false, 0L)) }
        db.close()
    }

    @Test
    fun startsWithTheSongsOfItsDatabaseThenSearchNarrowsAndASongOpens() {
        songs("Благодат", "Песен за мир")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForIdle()
            // waitForIdle alone does not cover the database load, so this polls for up to five
            // seconds until the second song is listed.
            compose.waitUntil(5000) { compose.onAllNodesWithText("Песен за мир").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Търси песен").performTextInput("Благ")
            // Requires both that the non-matching song is gone and that the match is still shown,
            // so an empty list cannot pass.
            compose.waitUntil(5000) {
                compose.onAllNodesWithText("Песен за мир").fetchSemanticsNodes().isEmpty() &&
                    compose.onAllNodesWithText("Благодат").fetchSemanticsNodes().isNotEmpty()
            }
            compose.onNodeWithText("Благодат").performClick()
            compose.waitForIdle()
            // Opening the song shows its lyrics. The match is by substring because the node's text
            // can hold more than this phrase.
            compose.waitUntil(5000) { compose.onAllNodesWithText("Текст на Благодат", substring = true).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test
    fun stageModeSendsTheStanzaWithoutChordsToThePresentationDisplay() {
        songs("Благодат")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            val display = ShadowDisplayManager.addDisplay("w640dp-h360dp", Display.TYPE_EXTERNAL)
            shadowOf(context.getSystemService(DisplayManager::class.java)!!.getDisplay(display)).setFlags(Display.FLAG_PRESENTATION)
            compose.waitUntil(5000) { compose.onAllNodesWithText("Благодат").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Благодат").performClick()
            compose.waitUntil(5000) { compose.onAllNodesWithText("Текст на Благодат", substring = true).fetchSemanticsNodes().isNotEmpty() }
            // A double tap on the stanza switches to stage mode.
            compose.onNodeWithText("Текст на Благодат", substring = true).performTouchInput { doubleClick() }
            compose.waitForIdle()
            // The expected title is the stanza with the "(Am)" chord stripped. If no presentation
            // exists, the safe calls give the string "null" and the assertion fails instead of
            // throwing.
            scenario.onActivity { assertEquals("Текст на Благодат", it.presentation?.titleView?.text.toString()) }
        }
    }

    @Test
    fun aRecreatedActivityLetsGoOfItsDisplayListener() {
        songs("Благодат")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var old: MainActivity
            scenario.onActivity { old = it }
            // The first instance is destroyed here, before the display exists.
            scenario.recreate()
            val display = ShadowDisplayManager.addDisplay("w640dp-h360dp", Display.TYPE_EXTERNAL)
            shadowOf(context.getSystemService(DisplayManager::class.java)!!.getDisplay(display)).setFlags(Display.FLAG_PRESENTATION)
            // Idling the main looper delivers the display-added callbacks. A listener still held
            // by the destroyed instance would give it a presentation.
            shadowOf(android.os.Looper.getMainLooper()).idle()
            assertNull(old.presentation)
        }
    }

    @Test
    fun aSongTappedInAPlaylistOpensOnItsPageAndTheRowButtonTakesAnotherOut() {
        songs("Агнец Божий", "Песен за мир", "Чудна благодат")
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "song_chord_v16").build()
        val dao = db.songDao()
        val playlistId = runBlocking {
            val id = dao.insertPlaylist(Playlist("Неделя", 0)).toInt()
            // Positions follow the order of getAllActiveSongsStatic: 0, 1, 2.
            dao.getAllActiveSongsStatic().forEachIndexed { i, song -> dao.addSongToPlaylist(PlaylistSongCrossRef(id, song.id, i)) }
            id
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForIdle()
            // Scrolls first in case the icon lies outside the visible area.
            compose.onNodeWithContentDescription("Плейлисти").performScrollTo().performClick()
            compose.waitUntil(5000) { compose.onAllNodesWithText("Неделя").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Неделя").performClick()
            compose.waitUntil(5000) { compose.onAllNodesWithText("Агнец Божий").fetchSemanticsNodes().isNotEmpty() }
            // onNode needs exactly one match: the clickable node inside the "Агнец Божий" row.
            compose.onNode(hasClickAction() and hasAnyAncestor(hasText("Агнец Божий"))).performClick()
            compose.waitUntil(5000) { compose.onAllNodesWithText("Агнец Божий").fetchSemanticsNodes().isEmpty() }
            // The row button removes the song from the playlist only. The next check shows all
            // three songs are still active.
            assertEquals(setOf("Песен за мир", "Чудна благодат"), runBlocking { dao.getSongsInPlaylistStatic(playlistId) }.map { it.title }.toSet())
            assertEquals(3, runBlocking { dao.getAllActiveSongsStatic() }.size)
            compose.onNodeWithText("Чудна благодат").performClick()
            compose.waitUntil(5000) { compose.onAllNodesWithText("Текст на Чудна благодат", substring = true).fetchSemanticsNodes().isNotEmpty() }
        }
        db.close()
    }

    @Test
    fun settingsFindSongsWithOneTitleAndOneGoesToTheTrash() {
        // Two equal titles make one duplicate group, hence the count "(1)" below.
        songs("Благодат", "Благодат", "Песен за мир")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForIdle()
            compose.onNodeWithContentDescription("Настройки").performClick()
            compose.onNodeWithText("ОТКРИЙ ДУБЛИРАНИ ПЕСНИ").performScrollTo().performClick()
            compose.waitUntil(5000) { compose.onAllNodesWithText("Дублирани песни (1)").fetchSemanticsNodes().isNotEmpty() }
            // Deleting the first copy leaves no duplicates, so the count drops to "(0)".
            compose.onAllNodesWithContentDescription("Изтрий")[0].performClick()
            compose.waitUntil(5000) { compose.onAllNodesWithText("Дублирани песни (0)").fetchSemanticsNodes().isNotEmpty() }
        }
        // Reopened after the scenario closes, so the check reads what the activity wrote. Exactly
        // one "Благодат" is in the trash, and the other stays active.
        val db = Room.databaseBuilder(context, AppDatabase::class.java, "song_chord_v16").build()
        assertEquals(listOf("Благодат"), runBlocking { db.songDao().getDeletedSongs().first() }.map { it.title })
        db.close()
    }

    /** OpenLP (the stand-in) with one song in its service, shown live; the settings point at it. */
    private fun withOpenLp(body: () -> Unit) {
        // port() is read only after start() and written as a string into the settings the app
        // reads.
        val openLp = openlp.OpenLpStandIn(0)
        openLp.start()
        openLp.addServiceItem("Благодат", "songs", listOf("Благодат е Божията обич"))
        openLp.goLive(0)
        // commit() writes synchronously, so the values are in place before the activity starts.
        context.getSharedPreferences("OpenLPSettings", Context.MODE_PRIVATE).edit()
            .putString("ip", "127.0.0.1").putString("port", openLp.port().toString()).commit()
        // finally stops the server even when the body's assertions fail.
        try { body() } finally { openLp.stop() }
    }

    @Test
    fun openLpSyncOpensTheSongShownLive() = withOpenLp {
        songs("Агнец Божий", "Песен за мир")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForIdle()
            compose.onNodeWithContentDescription("OpenLP Sync").performClick()
            // Polls for up to 20 seconds: syncing waits on a one-second poll and on the song list.
            compose.waitUntil(20_000) {
                // A second of frames and waits (the one-second poll, the wait for the list), in step with the Room threads, as on a device
                repeat(10) {
                    // Each of the ten rounds sleeps for real so background threads progress,
                    // advances the Compose clock, then runs the main looper's tasks due within the
                    // same 100 ms.
                    Thread.sleep(100)
                    compose.mainClock.advanceTimeBy(100)
                    shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
                }
                compose.onAllNodesWithText("Благодат е Божията обич", substring = true).fetchSemanticsNodes().isNotEmpty()
            }
        }
    }

    @Test
    fun theBibleIconOpensTheBibleBooksForTheOpenLpAddressAndCloses() {
        // Only the address is set, and no songs are seeded.
        context.getSharedPreferences("OpenLPSettings", Context.MODE_PRIVATE).edit().putString("ip", "127.0.0.1").commit()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForIdle()
            compose.onNodeWithContentDescription("Библия").performClick()
            // Checked right after the click, with no wait.
            compose.onNodeWithText("Битие").assertExists()
            compose.onNodeWithContentDescription("Затвори").performClick()
            compose.onNodeWithText("Битие").assertDoesNotExist()
        }
    }

    @Test
    fun theSavedCrashIsOfferedOnceOnTheNextStart() {
        val crashes = context.getSharedPreferences("CrashLogs", Context.MODE_PRIVATE)
        // A crash text saved under "last_crash" stands for one left by an earlier run.
        crashes.edit().putString("last_crash", "java.lang.IllegalStateException: срив").commit()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForIdle()
            compose.onNodeWithText("java.lang.IllegalStateException: срив", substring = true).assertExists()
        }
        // The first start removes the key, so the second launch below shows nothing. This is what
        // limits the offer to one start.
        assertNull(crashes.getString("last_crash", null))
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForIdle()
            compose.onNodeWithText("java.lang.IllegalStateException: срив", substring = true).assertDoesNotExist()
        }
    }
}
