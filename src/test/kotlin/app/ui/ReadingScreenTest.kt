/*
 * Checks that a double tap on the song list's text switches to stage mode and hands the first
 * stanza to the display callback. The stage flag is a state read inside setContent, so the toggle
 * callback that flips it recomposes the list into stanzas. shown records every value the display
 * callback receives.
 */
package app.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.doubleClick
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import bg.zendedor.pro.Song
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReadingScreenTest {
    @get:Rule
    val compose = createComposeRule()

    private val song1 = Song(5, "Благодат", "(D)Чудна благодат\n\nБях загубен", "", false, 0L)
    private val song2 = Song(9, "Песен", "(G)Първи\n\nВтори", "", false, 0L)

    @Test
    fun doubleTapTurnsTheSongIntoStanzasAndSendsTheFirstToTheDisplay() {
        @Suppress("UNCHECKED_CAST")
        val stage = n0.b_2.u(false) as MutableState<Boolean>
        val shown = mutableListOf<Any?>()
        // Two pages for the two songs; the pager starts on page 0, which is song1.
        val pager = y.d_2(PagerState { 2 })
        val none = b5.c_2 { null }
        val nothing = b5.a_2 { null }
        compose.setContent {
            AppState.SongList(pager, listOf(song1, song2), 0, 20f, false, false, stage.value, false, null, false,
                b5.c_2 { shown.add(it) }, none, none, nothing, nothing, b5.a_2 { stage.value = !stage.value }, nothing, none, none,
                nothing, 20f, false, nothing, currentComposer, 0)
        }
        // The whole song is one text; with chords off the chord is left out.
        compose.onNodeWithText("Бях загубен", substring = true).performTouchInput { doubleClick() }
        // Waiting lets the recomposition after the toggle finish before the state and nodes are
        // checked.
        compose.waitForIdle()
        assertEquals(true, stage.value)
        // An exact match now finds the second stanza as its own node, where before it only matched
        // as a substring of the whole song.
        compose.onNodeWithText("Бях загубен").assertExists()
        // What goes to the display keeps its chord, even though the screen hides chords.
        assertEquals("(D)Чудна благодат", shown.last())
    }
}
