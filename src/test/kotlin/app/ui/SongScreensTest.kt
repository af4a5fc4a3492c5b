/*
 * Runs the trash row's two actions on the same song against a real database, restore first and
 * then permanent delete. A SupervisorJob-backed scope lets the test join the coroutines each
 * action starts before it queries.
 */
package app.ui

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import bg.zendedor.pro.Song
import bg.zendedor.pro.openAppDatabase
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SongScreensTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /** The trash row's two buttons: SongTaskLauncher mode 0 restores the song, mode 1 deletes it for good. */
    @Test
    fun trashedSongIsRestoredThenDeletedForGood() = runBlocking {
        val db = openAppDatabase(context)
        val dao = db.songDao()
        val id = dao.insertSong(Song(0, "Велик си Ти", "(C)Велик си Ти", "", true, 0L)).toInt()
        val job = SupervisorJob()
        // g() returns only the job, with no dispatcher; joining the job's children orders each
        // action's work before the checks.
        val scope = object : m5.z_2 { override fun g() = job }

        // The song is fetched again before each action, so the launcher gets the row as it stands
        // now.
        SongTaskLauncher(scope, dao, dao.getSongById(id)!!, 0).c()
        job.children.toList().forEach { it.join() }
        assertEquals(listOf("Велик си Ти"), dao.getAllActiveSongsStatic().map { it.title })

        SongTaskLauncher(scope, dao, dao.getSongById(id)!!, 1).c()
        job.children.toList().forEach { it.join() }
        // Mode 1 removes the row, so looking it up by id returns null.
        assertNull(dao.getSongById(id))
        db.close()
    }
}
