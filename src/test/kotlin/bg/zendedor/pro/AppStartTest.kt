package bg.zendedor.pro

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.room.Room
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app as the launcher starts it: MainActivity, its database and its root screen. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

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
            compose.waitUntil(5000) { compose.onAllNodesWithText("Песен за мир").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Търси песен").performTextInput("Благ")
            compose.waitUntil(5000) {
                compose.onAllNodesWithText("Песен за мир").fetchSemanticsNodes().isEmpty() &&
                    compose.onAllNodesWithText("Благодат").fetchSemanticsNodes().isNotEmpty()
            }
            compose.onNodeWithText("Благодат").performClick()
            compose.waitForIdle()
            compose.waitUntil(5000) { compose.onAllNodesWithText("Текст на Благодат", substring = true).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test
    fun theSavedCrashIsOfferedOnceOnTheNextStart() {
        val crashes = context.getSharedPreferences("CrashLogs", Context.MODE_PRIVATE)
        crashes.edit().putString("last_crash", "java.lang.IllegalStateException: срив").commit()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForIdle()
            compose.onNodeWithText("java.lang.IllegalStateException: срив", substring = true).assertExists()
        }
        assertNull(crashes.getString("last_crash", null))
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitForIdle()
            compose.onNodeWithText("java.lang.IllegalStateException: срив", substring = true).assertDoesNotExist()
        }
    }
}
