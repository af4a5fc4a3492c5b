package app.ui

import android.content.Context
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.backup.DatabaseTaskCoroutine
import bg.zendedor.pro.Playlist
import bg.zendedor.pro.PlaylistSongCrossRef
import bg.zendedor.pro.Song
import bg.zendedor.pro.openAppDatabase
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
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
class BackupAndImportTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun mainDispatcher() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun resetMain() = Dispatchers.resetMain()

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = n0.b_2.u(value) as androidx.compose.runtime.MutableState<T>

    private fun file(name: String) = File(context.cacheDir, name)

    private fun zip(name: String, vararg entries: Pair<String, String>): Uri {
        val f = file(name)
        ZipOutputStream(f.outputStream()).use { zip ->
            for ((entry, text) in entries) {
                zip.putNextEntry(ZipEntry(entry))
                zip.write(text.toByteArray())
                zip.closeEntry()
            }
        }
        return Uri.fromFile(f)
    }

    @Test
    fun bookExportedToZipIsRestoredIntoAnEmptyDatabase() = runBlocking {
        val backup = Uri.fromFile(file("backup_1.zip"))
        openAppDatabase(context).let { db ->
            val dao = db.songDao()
            val a = dao.insertSong(Song("Аз съм лозата", "(Am)Аз съм лозата\n\n(G)вие сте пръчките", "поклонение", 0L, 0)).toInt()
            val b = dao.insertSong(Song("Велик си Ти", "(C)Велик си Ти", "хваление", 0L, 0)).toInt()
            val c = dao.insertSong(Song("Благодат", "Чудна благодат", "", 0L, 0)).toInt()
            val sunday = dao.insertPlaylist(Playlist("Неделя", 0)).toInt()
            val youth = dao.insertPlaylist(Playlist("Младежи", 0)).toInt()
            dao.addSongToPlaylist(PlaylistSongCrossRef(sunday, c, 0))
            dao.addSongToPlaylist(PlaylistSongCrossRef(sunday, a, 1))
            dao.addSongToPlaylist(PlaylistSongCrossRef(youth, b, 0))
            SongImportCoroutine(context, backup, db, null, 1).run()
            db.close()
        }
        context.deleteDatabase("song_chord_v16")

        val db = openAppDatabase(context)
        val dao = db.songDao()
        SongImportCoroutine(context, backup, db, null, 2).run()
        assertEquals(
            setOf("Аз съм лозата" to "поклонение", "Велик си Ти" to "хваление", "Благодат" to ""),
            dao.getAllActiveSongsStatic().map { it.title to it.tags }.toSet(),
        )
        val sunday = dao.getPlaylistByName("Неделя")!!
        assertEquals(listOf("Благодат", "Аз съм лозата"), dao.getSongsInPlaylistSorted(sunday.id).first().map { it.title })
        assertEquals(listOf("Велик си Ти"), dao.getSongsInPlaylistSorted(dao.getPlaylistByName("Младежи")!!.id).first().map { it.title })
        assertEquals("Внесени: 3 нови, 0 вече ги има, нови плейлисти: 2", ShadowToast.getTextOfLatestToast())
        db.close()
    }

    @Test
    fun mergedStanzasAreFixedFromZip() = runBlocking {
        val db = openAppDatabase(context)
        val dao = db.songDao()
        dao.insertSong(Song("Велик си Ти", "(C)Велик си Ти\n(G)Господи\n(Am)Алилуя", "", 0L, 0))
        dao.insertSong(Song("Без акорди", "ред едно\nред две", "", 0L, 0))
        val fixed = Song(7, "Велик си Ти", "(C)Велик си Ти\n(G)Господи\n\n(Am)Алилуя", "", false, 0L)
        val noChords = Song(8, "Без акорди", "ред едно\n\nред две", "", false, 0L)
        val gson = com.google.gson.Gson()
        val uri = zip("fix.zip", "7_Велик си Ти.json" to gson.toJson(fixed), "8_Без акорди.json" to gson.toJson(noChords))

        SongImportCoroutine(context, uri, db, null, 0).run()
        assertEquals("(C)Велик си Ти\n(G)Господи\n\n(Am)Алилуя", dao.getSongByTitle("Велик си Ти")!!.lyricsWithChords)
        assertEquals("ред едно\n\nред две", dao.getSongByTitle("Без акорди")!!.lyricsWithChords)
        assertEquals("Поправени песни: 2", ShadowToast.getTextOfLatestToast())
        db.close()
    }

    @Test
    fun xmlFilesAreImportedAsOneBatchAndTheBatchIsUndone() = runBlocking {
        val db = openAppDatabase(context)
        val dao = db.songDao()
        dao.insertSong(Song("Благодат", "(D)Чудна благодат", "", 0L, 0))
        val uris = listOf("velik.xml", "blagodat.xml").map { name ->
            val f = file(name)
            f.writeBytes(javaClass.getResourceAsStream("/import/$name")!!.readBytes())
            Uri.fromFile(f)
        }
        val importing = state(false)
        val status = state("")
        ImportSongsCoroutine(uris, db, importing, n0.a1_2(0), context, n0.a1_2(0), status).run()

        val imported = dao.getSongByTitle("Велик си Ти")!!
        assertEquals("(C)Велик си Ти,\n(G)Господи\n\n(Am)Алилуя", imported.lyricsWithChords)
        assertEquals("Велик си Ти", status.value)
        assertEquals(false, importing.value)
        assertEquals("(D)Чудна благодат", dao.getSongByTitle("Благодат")!!.lyricsWithChords)
        val session = dao.getAllImportSessions().first().single()
        assertEquals(1, session.songCount)
        assertEquals(imported.importBatchId, session.batchId)

        DatabaseTaskCoroutine(db, session, context, null, 4).invoke(this)
        assertEquals(listOf("Благодат"), dao.getAllActiveSongsStatic().map { it.title })
        assertEquals(emptyList<ImportSession>(), dao.getAllImportSessions().first())
        db.close()
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun pickedPictureIsShownOnTheOpenLpScreen() = runBlocking {
        val openLp = openlp.OpenLpStandIn(0, 4318).apply { start() }
        try {
            val picture = file("picture.png")
            picture.outputStream().use { android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
            ImportResultNotifier(context, Uri.fromFile(picture), n0.b_2.u("127.0.0.1"), n0.b_2.u(openLp.port().toString()), null, 3).invoke(this)
            assertEquals("Картинката е на екрана на OpenLP", ShadowToast.getTextOfLatestToast())
            assertEquals("images", openLp.livePlugin())
            assertEquals(0xFF.toByte(), openLp.lastImage()!![0])
        } finally {
            openLp.stop()
        }
    }

    @Test
    fun brokenEntriesAreCountedAndSkipped() = runBlocking {
        val db = openAppDatabase(context)
        val uri = zip("broken.zip", "1_Счупена.json" to "{не е json", "2_Цяла.json" to com.google.gson.Gson().toJson(Song(2, "Цяла", "текст", "", false, 0L)))
        SongImportCoroutine(context, uri, db, null, 2).run()
        assertEquals(listOf("Цяла"), db.songDao().getAllActiveSongsStatic().map { it.title })
        assertEquals("Внесени: 1 нови, 0 вече ги има, нови плейлисти: 0, пропуснати: 1", ShadowToast.getTextOfLatestToast())

        val broken = file("broken.xml").apply { writeText("<song><properties><titles><title>Без край") }
        ImportSongsCoroutine(listOf(Uri.fromFile(broken)), db, state(true), n0.a1_2(0), context, n0.a1_2(0), state("")).run()
        assertEquals(listOf("Цяла"), db.songDao().getAllActiveSongsStatic().map { it.title })
        db.close()
    }
}
