/*
 * Runs the Bible screen's actions against the local openLp server and checks the holders they
 * write. Each test builds ListStateUpdater, SelectionUpdater or StepAction with the shared scope,
 * host, port, context and the four holders. It calls c() and then settle(), so the coroutines
 * started through scope end before any assertion. start() puts an UnconfinedTestDispatcher on
 * Main. stop() cancels job, stops the server and restores Main.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J28: Bible references typed or picked on the Bible screen go live in OpenLP's Bible view (the stand-in). */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class BibleTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Built with 0; every action reads the real port back through port() rather than assuming one.
     */
    private val openLp = openlp.OpenLpStandIn(0)
    private val job = SupervisorJob()
    /**
     * Context is job plus Main, so settle() can wait on everything launched through this scope and
     * stop() can cancel it in one call.
     */
    private val scope = object : m5.z_2 { override fun g() = job + Dispatchers.Main }
    /**
     * The loading flag, the live VerseRef, the status text and the recent references; the
     * assertions read their .value.
     */
    private val loading = state(false)
    private val live = state<VerseRef?>(null)
    private val status = state("")
    private val recents = state(emptyList<String>())

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = n0.b_2.u(value) as MutableState<T>

    /** The app's own state type (what n0.b_2.u makes), without smart-casting the property. */
    private fun raw(state: MutableState<*>) = state as n0.v0_2<*>

    @Before
    fun start() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        openLp.start()
    }

    @After
    fun stop() {
        // Cancelled before the server stops, so no coroutine of this test is left waiting on it.
        job.cancel()
        openLp.stop()
        Dispatchers.resetMain()
    }

    /**
     * Snapshots job's current children with toList() and joins them, failing after 10 seconds;
     * children started after the snapshot are not awaited.
     */
    private fun settle() = runBlocking { withTimeout(10_000) { job.children.toList().joinAll() } }

    /** The screen's reference field and recent chips: ListStateUpdater kind 0. */
    private fun open(reference: String) {
        ListStateUpdater(reference, bibleBooks, scope, "127.0.0.1", openLp.port().toString(), context, raw(loading), raw(live), raw(status), raw(recents)).c()
        settle()
    }

    @Test
    fun referencesParseIntoBookChapterAndVerses() {
        open("Йоан 3:16")
        // A single verse keeps the typed text as its label and has no verse list.
        assertEquals(VerseRef(42, 3, 16, "Йоан 3:16", null), live.value)
        open("Псалми 23:3,1-2")
        // Worked example: 3,1-2 expands and sorts to 1,2,3. Verse 1 goes live, and the label adds
        // the range 1-3 and the position 1 of 3.
        assertEquals(VerseRef(18, 23, 1, "Псалми 23:1  (избрани 1-3: 1 от 3)", listOf(1, 2, 3)), live.value)
        // Request count taken before the two bad references, to show that neither reaches the
        // server.
        val asked = openLp.requests().size
        open("Кн 3:1-4,7") // no such book
        open("Йоан 3") // no verses
        assertEquals(asked, openLp.requests().size)
        // After both failures the last good reference, book 18, is still live.
        assertEquals(18, live.value!!.book)
        // Verses are sorted and consecutive runs collapse: 7,1,2,3,4 becomes 1-4,7.
        assertEquals("1-4,7", AppState.formatVerseSelection(listOf(7, 1, 2, 3, 4)))
    }

    @Test
    fun pickedVersesGoLiveOneByOneWithTheirTextAndAreKeptAsRecent() {
        val port = openLp.port().toString()
        val book = state<Int?>(42)
        val chapter = state<Int?>(3)
        // Verses 17 and 16 of chapter 3 of book 42; although the set lists 17 first, 16 goes live
        // first.
        SelectionUpdater(raw(book), raw(chapter), state(setOf(17, 16)) as n0.v0_2<*>, bibleBooks, scope, "127.0.0.1", port, context,
            raw(loading), raw(live), raw(status), raw(recents)).c()
        settle()
        assertEquals("Йоан 3:16  (избрани 16-17: 1 от 2)", live.value!!.label)
        assertEquals("Йоан 3:16 (KJV)", openLp.liveTitle())
        // The status line carries the verse text the server returned.
        assertEquals(true, status.value.startsWith("For God so loved the world"))

        // One StepAction is called twice: first it moves from 16 to 17, then it is at the last
        // pick and leaves verse 17 live.
        val next = StepAction(context, bibleBooks, raw(live), scope, "127.0.0.1", port, raw(loading), raw(status), raw(recents), 1)
        next.c()
        settle()
        assertEquals(17, live.value!!.verse)
        assertEquals("Йоан 3:17 (KJV)", openLp.liveTitle())
        next.c() // past the last pick: stays
        settle()
        assertEquals(17, live.value!!.verse)

        open("Псалми 23:1")
        open("Йоан 3:16-17")
        // Recents are kept newest first in saved data, and the holder matches what
        // loadRecentVerses reads back.
        assertEquals(listOf("Йоан 3:16-17", "Псалми 23:1"), AppState.loadRecentVerses(context))
        assertEquals(AppState.loadRecentVerses(context), recents.value)
        // The loading flag ends false once every request is done.
        assertEquals(false, loading.value)
    }
}
