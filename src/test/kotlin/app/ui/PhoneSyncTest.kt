/*
 * Tests moving songs between two copies of the app, first over the built-in HTTP server and then
 * through a shared folder. The first test starts SocketServerLoop on an IO scope with pin 1234 and
 * waits for its socket. It then checks testServerConnection with a wrong and a right pin, and
 * downloadFromServer into an in-memory database. The second test uploads from one in-memory
 * database and imports into another. Each helper returns a Job, which is joined before its results
 * are read.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import bg.zendedor.pro.AppDatabase
import bg.zendedor.pro.Song
import java.net.ServerSocket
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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class PhoneSyncTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun start() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun stop() = Dispatchers.resetMain()

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = n0.b_2.u(value) as MutableState<T>

    /**
     * A fresh in-memory Room database for each call, so every test starts empty.
     */
    private fun memoryDb() = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()

    @Test
    fun songsComeDownFromTheOtherPhonesServer() = runBlocking {
        // The server loop takes its pin from this preference key.
        context.getSharedPreferences("OpenLPSettings", 0).edit().putString("server_pin", "1234").commit()
        val songs = state(listOf(Song("Благодат", "(D)Чудна благодат", "", 0L, 0), Song("Велик си Ти", "(C)Велик си Ти", "", 0L, 0)))
        val jobContext = SupervisorJob() + Dispatchers.IO
        val scope = object : m5.z_2 { override fun g() = jobContext }
        val socket = CompletableDeferred<ServerSocket?>()
        @Suppress("UNCHECKED_CAST")
        scope.launch {
            SocketServerLoop(this, { socket.complete(it) }, state(""), context, songs as MutableState<Int>, state(0) as MutableState<String>,
                n0.a1_2(0), scope, y.a0_2(androidx.compose.foundation.pager.PagerState(0) { 2 }), state("user") as MutableState<Int>, n0.a1_2(0))
        }
        // Waits up to 5 seconds for the server to report its socket before connecting.
        withTimeout(5000) { socket.await() }
        val db = memoryDb()
        try {
            val ok = state<Boolean?>(null)
            // With the wrong pin 0000 the check sets false.
            testServerConnection(this, state("127.0.0.1"), state("0000"), ok).join()
            assertEquals(false, ok.value)
            // A full URL with scheme and port 4316, plus the right pin, sets true.
            testServerConnection(this, state("http://127.0.0.1:4316"), state("1234"), ok).join()
            assertEquals(true, ok.value)

            // A lower-case copy of Благодат is already stored, so only Велик си Ти counts as new
            // and added is 1.
            db.songDao().insertSong(Song("благодат", "(D)Чудна благодат", "", 0L, 0))
            val added = mutableIntStateOf(-1)
            val status = state<String?>(null)
            downloadFromServer(this, context, state("127.0.0.1"), state("1234"), db, state(""), added, status).join()
            assertEquals(1, added.intValue)
            assertEquals("Изтеглени 1 нови песни", status.value)
            // The new song's importBatchId groups exactly the songs of this download.
            val batch = db.songDao().getSongByTitle("Велик си Ти")!!.importBatchId
            // Finds the session holding exactly the downloaded song, and only that song.
            assertEquals(listOf("Велик си Ти"), db.songDao().getSongsBySession(batch).map { it.title })
        } finally {
            socket.await()?.close()
            scope.cancel()
            db.close()
        }
    }

    @Test
    fun sentSongsAreImportedFromTheSharedFolder() = runBlocking {
        val from = memoryDb()
        val to = memoryDb()
        from.songDao().insertSong(Song("Благодат", "(D)Чудна благодат", "", 0L, 0))
        from.songDao().insertSong(Song("Велик си Ти", "(C)Велик си Ти", "", 0L, 0))
        val busy = state(false)
        // The upload ends with busy back at false.
        uploadToServer(this, from, busy, context, state(false)).join()
        assertEquals(false, busy.value)
        // The empty database receives both songs, with lyrics and chords intact.
        importFromSharedFolder(this, context, to).join()
        assertEquals(listOf("Благодат", "Велик си Ти"), to.songDao().getAllActiveSongsStatic().map { it.title }.sorted())
        assertEquals("(C)Велик си Ти", to.songDao().getSongByTitle("Велик си Ти")?.lyricsWithChords)
        from.close()
        to.close()
    }
}
