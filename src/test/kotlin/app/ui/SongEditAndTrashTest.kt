/*
 * Exercises the edit and trash actions without any UI. Each test builds the state holders an
 * action works on, runs the action once and checks how the holders and the database changed. Main
 * is swapped for an unconfined test dispatcher around every test, so anything dispatched there
 * runs inside the call. The duplicate test launches work on IO and must join it before checking;
 * the other two expect the action to finish within the call.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.test.core.app.ApplicationProvider
import bg.zendedor.pro.Song
import bg.zendedor.pro.openAppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.joinAll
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

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class SongEditAndTrashTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = n0.b_2.u(value) as n0.v0_2<T>

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun duplicateGoesToTrashAndItsGroupStaysWhileTwoRemain() = runBlocking {
        val dao = openAppDatabase(context).songDao()
        // Three songs share one title and differ only in the opening chord, making one duplicate
        // group; ids and rows come back from the database.
        val (first, second, third) = listOf("(D)", "(G)", "(A)").map { dao.getSongById(dao.insertSong(Song("Благодат", "${it}Чудна благодат", "", 0L, 0)).toInt())!! }
        val other = listOf(Song(0, "Песен", "", "", false, 0L), Song(0, "Песен", "", "", false, 0L))
        val job = Job()
        // g() returns the job plus IO, so the test can find and join the job's children.
        val scope = object : m5.z_2 { override fun g() = job + Dispatchers.IO }
        val groups = state<List<List<Song>>?>(listOf(other, listOf(first, second, third)))
        // The delete button of a duplicate (SongActionsContent's action) moves the song to the trash
        // and out of its group, which still holds two songs and so stays.
        SongSaveLauncher(scope, openAppDatabase(context), second, listOf(first, second, third), 1, groups).c()
        // Joining every child waits for the IO work; without this the trash query could run before
        // the move.
        job.children.toList().joinAll()
        assertEquals(listOf(second.id), dao.getDeletedSongs().first().map { it.id })
        // The group shrinks from three songs to two, first and third, and the other group is
        // unchanged.
        assertEquals(listOf(other, listOf(first, third)), groups.value)
    }

    @Test
    fun savedSongReplacesItsListEntryAndOpensDetails() {
        val songs = listOf(Song(1, "Благодат", "(D)Чудна", "", false, 0L), Song(2, "Велик си Ти", "(C)Велик", "", false, 0L))
        val songsState = state(songs)
        val loading = state(true)
        val screen = state(Screen.EDIT)
        val selected = n0.a1_2(-1)
        val revision = n0.a1_2(0)
        val edited = Song(2, "Велик си Ти", "(C)Велик си Ти, Боже", "хваление", false, 0L)
        // edited carries id 2, so it replaces the entry at index 1: selected becomes 1, revision
        // goes from 0 to 1, and loading turns false.
        SongSaveHandler(loading, songsState, selected, screen, revision).h(edited)
        assertEquals(listOf(songs[0], edited), songsState.value)
        assertEquals(1, selected.g())
        assertEquals(Screen.DETAILS, screen.value)
        assertEquals(1, revision.g())
        assertEquals(false, loading.value)
    }

    @Test
    fun backFromEditWithUnsavedChangesAsksFirst() {
        val screen = state(Screen.EDIT)
        val editing = state(true)
        val selection = n0.a1_2(3)
        // A non-null value that the action is expected to replace with a confirm task.
        val dialog = state<Any?>("")
        // With editing true the action only asks, so the screen stays on EDIT until the task runs.
        ListBackAction(screen, editing, selection, dialog, 1).c()
        assertEquals(Screen.EDIT, screen.value)
        (dialog.value as ActionTask).c()
        assertEquals(false, editing.value)
        assertEquals(-1, selection.g())
        assertEquals(Screen.LIST, screen.value)
    }
}
