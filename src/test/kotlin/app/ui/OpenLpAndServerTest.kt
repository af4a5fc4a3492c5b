/*
 * Exercises the app's OpenLP client calls and its built-in HTTP server under Robolectric, with
 * each test running in runBlocking. start() fills the local openLp server with three service items
 * from the songs, bibles and custom plugins. SlideServerFetch's first argument picks what run()
 * returns: 2 gives a reachability Boolean, 0 gives a title list or null, and 1 gives the live
 * OpenLpData. The other tests drive playlist import, slide changes, display modes,
 * SocketServerLoop with its pin check, and the backup share.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.test.core.app.ApplicationProvider
import app.backup.CoroutineBlock
import bg.zendedor.pro.Song
import bg.zendedor.pro.openAppDatabase
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URL
import java.util.zip.ZipInputStream
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class OpenLpAndServerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val openLp = openlp.OpenLpStandIn(0)
    private val host = "127.0.0.1"
    private val port get() = openLp.port().toString()

    @Before
    fun start() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        openLp.start()
        openLp.addServiceItem("Благодат", "songs", listOf("Чудна благодат", "Бях загубен"))
        openLp.addServiceItem("Йоан 3:16", "bibles", listOf("Защото Бог толкова възлюби света"))
        openLp.addServiceItem("Обяви", "custom", listOf("Събота в 10"))
    }

    @After
    fun stop() {
        openLp.stop()
        Dispatchers.resetMain()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = n0.b_2.u(value) as MutableState<T>

    @Test
    fun connectionTestAnswersOnlyOnOpenLpsPort() = runBlocking {
        // A listening port gives true; a port freed by closing a ServerSocket gives false.
        assertEquals(true, SlideServerFetch(2, host, port).run())
        // ServerSocket(0) takes a free port, and use closes it again, so nothing listens there.
        val closed = ServerSocket(0).use { it.localPort.toString() }
        assertEquals(false, SlideServerFetch(2, host, closed).run())
        // When the server cannot be reached, kind 0 gives null instead of a list.
        assertEquals(null, SlideServerFetch(0, host, closed).run())
    }

    @Test
    fun serviceSongsBecomeAPlaylistReusingKnownSongs() = runBlocking {
        val db = openAppDatabase(context)
        val dao = db.songDao()
        // A local song with the same title, so the import should link it rather than add a copy.
        val known = dao.insertSong(Song("Благодат", "(D)Чудна благодат", "", 0L, 0)).toInt()
        val titles = SlideServerFetch(0, host, port).run() as List<String>
        // Titles come from the songs and custom items; the bibles item is skipped.
        assertEquals(listOf("Благодат", "Обяви"), titles)

        val playlistId = mutableIntStateOf(0)
        ImportOpenLpPlaylist(db, titles, context, state("…"), playlistId, state("…"))
        val songs = dao.getSongsInPlaylistStatic(playlistId.intValue)
        assertEquals(listOf("Благодат", "Обяви"), songs.map { it.title })
        // The first entry reuses the known song's id. Обяви has no local match and is created with
        // placeholder lyrics.
        assertEquals(known, songs[0].id)
        assertEquals("[Текстът ще се изтегли автоматично]", songs[1].lyricsWithChords)
        db.close()
    }

    @Test
    fun liveItemIsReadWithItsSlides() = runBlocking {
        // Item 0 goes live on its second slide, index 1.
        openLp.goLive(0)
        openLp.setLiveSlide(1)
        val live = SlideServerFetch(1, host, port).run() as OpenLpData
        assertEquals("Благодат", live.title)
        assertEquals(1, live.slideIndex)
        // firstSlide is slide 0 even while slide 1 is live, and fullText joins every slide with a
        // blank line.
        assertEquals("Чудна благодат", live.firstSlide)
        assertEquals("Чудна благодат\n\nБях загубен", live.fullText)
    }

    @Test
    fun pageChangeMovesOpenLpsLiveSlide() = runBlocking {
        openLp.goLive(0)
        // Page 1 is sent as the live item's slide index.
        PlaylistSongInsertionOpenLp(1, n0.b_2.u(host) as n0.v0_2<String>, n0.b_2.u(port) as n0.v0_2<String>)
        assertEquals(1, openLp.liveSlide())
    }

    @Test
    fun blankAndDesktopToggleWithTheirToasts() = runBlocking {
        // The same call twice turns blank on and then off, with a different toast each time.
        OpenLpStatusCoroutine(context, state(host), state(port), null, 0).run()
        assertEquals("blank", openLp.displayMode())
        assertEquals("Черен екран", ShadowToast.getTextOfLatestToast())
        OpenLpStatusCoroutine(context, state(host), state(port), null, 0).run()
        assertEquals("show", openLp.displayMode())
        assertEquals("Прожекцията е върната", ShadowToast.getTextOfLatestToast())

        ModeToastTask(host, port, context, null, 1).run()
        assertEquals("desktop", openLp.displayMode())
        assertEquals("Прожекцията е затворена - работен плот", ShadowToast.getTextOfLatestToast())
        // Taken before stop(), because the port getter asks the running server.
        val gone = port
        openLp.stop()
        // Against the stopped server the task shows the no-answer toast instead of switching.
        ModeToastTask(host, gone, context, null, 0).run()
        assertEquals("OpenLP не отговори", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun builtInServerNeedsItsPinAndTakesRemoteCommands() = runBlocking {
        // The server loop takes its pin from this preference key.
        context.getSharedPreferences("OpenLPSettings", 0).edit().putString("server_pin", "1234").commit()
        val songs = state(listOf(Song("Благодат", "(D)Чудна благодат\n\n(G)Бях загубен", "", 0L, 0), Song("Велик си Ти", "(C)Велик си Ти", "", 0L, 0)))
        val selectedSong = n0.a1_2(0)
        val selectedSlide = n0.a1_2(0)
        val source = state("user")
        val pager = y.a0_2(androidx.compose.foundation.pager.PagerState(0) { 2 })
        // Runs on IO under its own SupervisorJob, so the blocking server loop has threads and
        // scope.cancel() in finally ends it.
        val jobContext = SupervisorJob() + Dispatchers.IO
        val scope = object : m5.z_2 { override fun g() = jobContext }
        val socket = CompletableDeferred<ServerSocket?>()
        @Suppress("UNCHECKED_CAST")
        scope.launch {
            SocketServerLoop(this, { socket.complete(it) }, state(""), context, songs as MutableState<Int>, state(1) as MutableState<String>,
                selectedSong, scope, pager, source as MutableState<Int>, selectedSlide)
        }
        // Waits up to 5 seconds for the server to report its socket before the first request.
        withTimeout(5000) { socket.await() }
        try {
            // Requests go to port 4316, where the server loop is expected to listen; the Cookie
            // header is set only when a cookie is given.
            fun get(path: String, cookie: String? = null) = (URL("http://127.0.0.1:4316$path").openConnection() as HttpURLConnection).apply {
                readTimeout = 5000
                if (cookie != null) setRequestProperty("Cookie", cookie)
            }
            // No pin in the query or the cookie gives 401.
            assertEquals(401, get("/remote").responseCode)
            val page = get("/stage?pin=1234")
            assertEquals(200, page.responseCode)
            // A correct query pin is answered with a cookie that carries it, so the later requests
            // rely on the cookie alone.
            assertEquals("pin=1234; Path=/; SameSite=Strict", page.getHeaderField("Set-Cookie"))
            assertTrue(page.inputStream.bufferedReader().readText().contains("class=\"stage\""))

            val json = get("/state", "pin=1234").inputStream.bufferedReader().readText()
            // Song titles in list order, and the first song's lines with their (D) and (G) chords
            // removed.
            assertTrue(json, json.contains("\"songs\":[\"Благодат\",\"Велик си Ти\"]"))
            assertTrue(json, json.contains("\"slide\":1") && json.contains("\"plain\":[\"Чудна благодат\",\"Бях загубен\"]"))

            // A song command selects that index and marks the change as coming from remote_client.
            assertEquals(200, get("/cmd?type=song&index=1", "pin=1234").responseCode)
            assertEquals(1, selectedSong.g())
            assertEquals("remote_client", source.value)
            get("/cmd?type=song&index=5", "pin=1234").responseCode
            assertEquals(1, selectedSong.g())
            get("/cmd?type=slide&index=1", "pin=1234").responseCode
            assertEquals(1, selectedSlide.g())
        } finally {
            // Runs in finally, so the loop stops even when an assertion fails.
            socket.await()?.close()
            scope.cancel()
        }
    }

    @Test
    fun pinIsTakenFromTheQueryOrTheCookie() {
        // An empty server pin lets every request through.
        assertTrue(AppState.isAuthorized("", "/remote", ""))
        // The pin may be any parameter in the query.
        assertTrue(AppState.isAuthorized("1234", "/live?x=1&pin=1234", ""))
        // A pin cookie is found among other cookies.
        assertTrue(AppState.isAuthorized("1234", "/state", "theme=dark; pin=1234"))
        // Only an exact match counts: 12345 in the query and 123 in the cookie both fail against
        // 1234.
        assertFalse(AppState.isAuthorized("1234", "/live?pin=12345", "pin=123"))
    }

    @Test
    fun backupIsZippedAndOfferedToShare() = runBlocking {
        val db = openAppDatabase(context)
        db.songDao().insertSong(Song("Благодат", "(D)Чудна благодат", "", 0L, 0))
        // With these arguments the block writes the backup and starts a chooser that wraps a share
        // Intent.
        CoroutineBlock(context, db, null, 2).invoke(this)
        val chooser = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val zip = share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // Collects the entry names in the order they appear in the shared zip.
        val names = ZipInputStream(context.contentResolver.openInputStream(zip)).use { generateSequence { it.nextEntry?.name }.toList() }
        // One JSON per song, named by id and title, plus the playlists export.
        assertEquals(listOf("1_Благодат.json", "system_playlists_export.sysjson"), names)
        db.close()
    }
}
