/*
 * Drives the song reader under Robolectric. Stage mode splits a song into stanzas, key presses
 * step through them or leave, and each song keeps its own transposition across page changes. song1
 * and song2 (ids 5 and 9) are shared fixtures, and pager(page) always builds a two-page pager, one
 * page per song. Stanza position lives in holders that each test creates and hands to both the
 * page-change task and the key handler, so the assertions read those holders rather than the UI.
 * The last two tests check the QR image round trip through ZXing and the APK share chooser.
 */
package app.ui

import android.content.Context
import android.view.KeyEvent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import bg.zendedor.pro.Song
import bg.zendedor.pro.openAppDatabase
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class ReadingAndStageTest {
    @get:Rule
    val compose = createComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * The whitespace-only line and the trailing blank lines test the split: the test expects three
     * stanzas, indexes 0 to 2, with no empty fourth one.
     */
    private val song1 = Song(5, "Благодат", "(D)Чудна благодат\n\nБях загубен\n  \nСега съм\n\n", "", false, 0L)
    private val song2 = Song(9, "Песен", "(G)Първи\n\nВтори", "", false, 0L)

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = n0.b_2.u(value) as MutableState<T>

    private fun none() = state<Any?>(null) as n0.v0_2<*>

    /**
     * The page count of 2 matches the two songs handed to every reader and handler in this class.
     */
    private fun pager(page: Int) = y.d_2(PagerState(currentPage = page) { 2 })

    /** The reader, stage mode (with its toolbar) or not, with the given transposition; the callbacks do nothing. */
    @Composable
    private fun reader(transpose: Int, stage: Boolean) =
        AppState.SongScreen(androidx.compose.runtime.remember { pager(0) }, listOf(song1, song2), transpose, 20f, true, false, stage, false, null, stage, {}, {}, {},
            {}, {}, {}, {}, {}, {}, {}, 1f, false, {}, currentComposer, 0)

    @Test
    fun stageShowsStanzasSplitAtBlankLinesAndStepsBackToTheLastOne() {
        compose.setContent { reader(0, stage = true) }
        compose.onNodeWithText("Благодат").assertExists()
        compose.onNodeWithText("Бях загубен").assertExists()
        compose.onNodeWithText("Сега съм").assertExists()
        // Stepping back into a song (-1) opens it at its last stanza: the whitespace-only line split too.
        val slide = n0.a1_2(0)
        val pending = n0.a1_2(-1)
        // With pending at -1 the task lands on stanza 2, the last of song1's three, and the
        // assertions expect pending to be reset to 0 afterwards.
        PlaylistWorkTask(listOf(song1, song2), pager(0), functions.c_2 { null }, pending, slide, null).o(Unit)
        assertEquals(2, slide.g())
        assertEquals(0, pending.g())
    }

    @Test
    fun stageKeysStepForwardAndBackAndLeave() {
        val slide = n0.a1_2(0)
        val pending = n0.a1_2(0)
        val pages = mutableListOf<Any?>()
        var left = 0
        // A fresh handler is built for every press, so nothing carries over inside the handler;
        // slide, pending, pages and left are the shared record the assertions read.
        fun handler(stage: Boolean) = KeyNavigationHandler(listOf(song1, song2), pager(0), stage, functions.c_2 { null },
            functions.c_2 { pages.add(it) }, b5.a_2 { left++ }, slide, pending)
        // Defaults to a key-down in stage mode; the overrides check that key-ups and non-stage
        // presses are not consumed.
        fun press(code: Int, stage: Boolean = true, action: Int = KeyEvent.ACTION_DOWN) = handler(stage).h(p1.b_2(KeyEvent(action, code)))

        // Each forward key moves from stanza 0 to 1 and returns true.
        for (code in listOf(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_VOLUME_DOWN, KeyEvent.KEYCODE_PAGE_DOWN,
                KeyEvent.KEYCODE_SPACE, KeyEvent.KEYCODE_ENTER)) {
            slide.h(0)
            assertEquals(true, press(code))
            assertEquals(1, slide.g())
        }
        // The slide is reset before every key, so each back key is checked alone, moving from
        // stanza 2 to 1.
        for (code in listOf(KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_VOLUME_UP, KeyEvent.KEYCODE_PAGE_UP)) {
            slide.h(2)
            assertEquals(true, press(code))
            assertEquals(1, slide.g())
        }
        // Past the last stanza the pedal moves on to the next song, opening it at its first stanza.
        slide.h(2)
        press(KeyEvent.KEYCODE_PAGE_DOWN)
        assertEquals(listOf<Any?>(1), pages)
        assertEquals(1, pending.g())
        // In stage mode both B and the period key call the leave callback, so left counts 2;
        // outside stage mode B, an unbound key and a key-up all return false.
        assertEquals(true, press(KeyEvent.KEYCODE_B))
        assertEquals(true, press(KeyEvent.KEYCODE_PERIOD))
        assertEquals(2, left)
        assertEquals(false, press(KeyEvent.KEYCODE_B, stage = false))
        assertEquals(false, press(KeyEvent.KEYCODE_A))
        assertEquals(false, press(KeyEvent.KEYCODE_PAGE_DOWN, action = KeyEvent.ACTION_UP))
    }

    @Test
    fun transpositionIsKeptPerSongAndShownInTheChords() {
        // The transposition lands in these preferences under a key ending in song1's id, 5.
        val prefs = context.getSharedPreferences("OpenLPSettings", Context.MODE_PRIVATE)
        val songs = state(listOf(song1, song2))
        val transpose = n0.a1_2(0)
        val first = pager(0)
        // The reader and the menu share one transpose holder, so the menu's clicks reach the
        // rendered chords.
        val menu = SongDropdownContent(song1, n0.z0_2(20f), transpose, first, prefs, state(true) as n0.v0_2<*>, state(false) as n0.v0_2<*>,
            object : m5.z_2 { override fun g() = kotlinx.coroutines.Dispatchers.Unconfined }, openAppDatabase(context),
            none(), none(), none(), songs as n0.v0_2<*>, n0.a1_2(0), none(), none(), none(), none(), none())
        compose.setContent {
            Column {
                // The fixed height leaves room for the menu below the reader in the same Column.
                Box(Modifier.height(200.dp)) { reader(transpose.intValue, stage = false) }
                menu.f(t.t_2(this), n0.o_2.wrap(currentComposer), 0)
            }
        }
        // The song menu's "Транспонирай +", twice.
        compose.onNodeWithText("Транспонирай +").performClick()
        compose.onNodeWithText("Транспонирай +").performClick()
        assertEquals(2, prefs.getInt("t_5", 0))
        // The page change reads each song's own transposition back: none for the second song, +2 for the first.
        fun turnTo(pager: y.d_2) = PlaylistWorkTask(pager, state(Screen.DETAILS), songs, prefs, transpose, null, 0).o(Unit)
        turnTo(pager(1))
        assertEquals(0, transpose.g())
        turnTo(first)
        assertEquals(2, transpose.g())
        // D raised two semitones (D, D#, E) gives E, so after returning to song1 its first line
        // shows (E).
        compose.onNodeWithText("(E)Чудна благодат", substring = true).assertExists()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun qrCodeEncodesTheServerAddress() {
        // The QR content is checked by decoding it, not by comparing pixels, so changes in module
        // size or margin don't affect the test.
        val address = "http://127.0.0.1:4316/remote?pin=1234"
        val bitmap = ImageGenerator.generate(address).a
        val pixels = IntArray(bitmap.width * bitmap.height)
        // Pixels are read row by row with a stride of the bitmap width, the ARGB int layout
        // RGBLuminanceSource takes.
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val decoded = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels))))
        assertEquals(address, decoded.text)
        // The server dialog's QR box draws it (no error text in its place).
        compose.setContent { ComposeContent(state(address) as n0.v0_2<*>, 7).g(n0.o_2.wrap(currentComposer), 0) }
        compose.onNodeWithText("Грешка при генериране").assertDoesNotExist()
    }

    @Test
    fun shareApkOffersTheInstalledPackage() {
        // A set-up activity is needed so its shadow can record the chooser intent that the action
        // starts.
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        ShareApkAction(2, activity).c()
        val chooser = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
        // The chooser wraps the send intent in EXTRA_INTENT; the checks read that inner intent.
        val send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent::class.java)!!
        assertEquals("application/vnd.android.package-archive", send.type)
        // The stream Uri must come from the app's FileProvider authority.
        assertEquals("bg.zendedor.pro.fileprovider", send.getParcelableExtra(android.content.Intent.EXTRA_STREAM, android.net.Uri::class.java)!!.authority)
    }
}
