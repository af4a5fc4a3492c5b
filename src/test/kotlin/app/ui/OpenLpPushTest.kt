/*
 * Checks that a song shown on the details screen goes live in OpenLP only when OpenLP already has
 * a song with that title. start() gives the local openLp server one song with id 7. swipeTo() runs
 * one pass of DetailSaveCoroutine for a page and then drives the StandardTestDispatcher on Main
 * until that pass's coroutines end. The last assertion calls OpenLpSongPush directly to check the
 * result it returns.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import bg.zendedor.pro.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class OpenLpPushTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val openLp = openlp.OpenLpStandIn(0)
    /**
     * Work sent to Main waits in this dispatcher's queue until the test advances its scheduler.
     */
    private val main = StandardTestDispatcher()

    @Before
    fun start() {
        Dispatchers.setMain(main)
        openLp.start()
        openLp.addSong(7, "Тих си ти", listOf("Тих си ти, Господи", "В Тебе е покоят"))
    }

    @After
    fun stop() {
        openLp.stop()
        Dispatchers.resetMain()
    }

    /** One pass of the details screen's coroutine after the user swiped to page; returns when its push has ended. */
    private fun swipeTo(page: Int, songs: List<Song>) {
        val job = SupervisorJob()
        // A fresh job for each swipe, so the wait loop below only watches that swipe's coroutines.
        val scope = object : m5.z_2 { override fun g() = job }
        DetailSaveCoroutine(y.d_2(PagerState(page) { songs.size }), { null }, n0.b_2.u(Screen.DETAILS), n0.a1_2(-1),
            n0.b_2.u("user"), n0.b_2.u(true), n0.b_2.u(true), n0.b_2.u("127.0.0.1"), n0.b_2.u(songs), scope,
            n0.b_2.u(openLp.port().toString()), context, null).o(Unit)
        // Polls for up to 10 seconds, running the queued Main work and sleeping 10 ms each round,
        // until job has no children left.
        val end = System.currentTimeMillis() + 10_000
        while (job.children.any() && System.currentTimeMillis() < end) {
            main.scheduler.advanceUntilIdle() // the feedback toast runs on Main
            Thread.sleep(10)
        }
    }

    @Test
    fun shownSongGoesLiveOnlyWhenOpenLpHasIt() {
        // Song 2 differs from the server's title only in letter case and still matches; song 1 has
        // no match at all.
        val songs = listOf(Song(1, "Непозната песен", "", "", false, 0L), Song(2, "Тих Си Ти", "(C)Тих си ти", "", false, 0L))
        swipeTo(0, songs)
        // With no match, nothing goes live and no toast appears.
        assertNull(openLp.livePlugin())
        assertNull(ShadowToast.getTextOfLatestToast())

        swipeTo(1, songs)
        assertEquals("songs", openLp.livePlugin())
        assertEquals("Тих си ти", openLp.liveTitle())
        assertEquals("Песента е добавена в OpenLP", ShadowToast.getTextOfLatestToast())
        // A known song is reported as live, with the server's id 7.
        assertEquals(OpenLpPushResult("live", 7), OpenLpSongPush(songs[1], mutableStateOf("127.0.0.1"), mutableStateOf(openLp.port().toString()), context).push())
    }
}
