/*
 * Checks PreferencesLoader's two uses against the local openLp server, which start() seeds with
 * one songs item and one bibles item. Each test builds its loader inside launch(), so the loader's
 * work has ended before the assertions run. The first test starts from an address where OpenLP is
 * not running and expects discovery to replace it and save it. The second imports OpenLP's service
 * list into the database as a playlist.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.test.core.app.ApplicationProvider
import bg.zendedor.pro.openAppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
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
import org.robolectric.shadows.ShadowToast

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class DiscoveryAndServiceImportTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val openLp = openlp.OpenLpStandIn(0)
    /**
     * A getter, so the port is read from the running server each time.
     */
    private val port get() = openLp.port().toString()

    @Before
    fun start() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        openLp.start()
        openLp.addServiceItem("Благодат", "songs", listOf("Чудна благодат"))
        openLp.addServiceItem("Йоан 3:16", "bibles", listOf("Защото Бог толкова възлюби света"))
    }

    @After
    fun stop() {
        openLp.stop()
        Dispatchers.resetMain()
    }

    private fun <T> state(value: T) = n0.b_2.u(value) as n0.v0_2<T>

    /** The loader's launch joins runBlocking's scope, so runBlocking returns once the block is done. */
    private fun launch(loader: (m5.z_2) -> PreferencesLoader) = runBlocking {
        val scope = object : m5.z_2 { override fun g() = this@runBlocking.coroutineContext }
        loader(scope).c()
    }

    @Test
    fun discoveryFindsOpenLpOnTheNetworkOfTheTypedAddress() {
        // The same preferences file the app reads; discovery must store the found address under
        // the key ip.
        val prefs = context.getSharedPreferences("OpenLPSettings", 0)
        val ip = state("127.0.0.9")
        val found = state(false)
        launch { PreferencesLoader(it, context, prefs, state(false), state(port), ip, found, state(emptyList<String>())) }
        assertEquals("127.0.0.1", ip.value)
        assertEquals("127.0.0.1", prefs.getString("ip", null))
        assertEquals(true, found.value)
        // A toast reports the address that was found.
        assertEquals("Намерено: 127.0.0.1", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun openLpsServiceListBecomesAPlaylist() {
        val db = openAppDatabase(context)
        // The value held here after the load is passed to the playlist query through g().
        val playlistId = n0.a1_2(0)
        launch { PreferencesLoader(it, context, state("127.0.0.1"), state(port), db, state("…"), playlistId, state("…")) }
        val songs = runBlocking { db.songDao().getSongsInPlaylistStatic(playlistId.g()) }
        // Only the songs item becomes a playlist entry; the bibles item is left out.
        assertEquals(listOf("Благодат"), songs.map { it.title })
        db.close()
    }
}
