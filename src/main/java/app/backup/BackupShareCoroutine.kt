/*
 * Exports every song and all playlist data into a timestamped zip in the app cache, then offers
 * the zip through the system share sheet. Invoking the class reads the DAO, writes one JSON entry
 * per song and one entry with the playlists and their refs, exposes the finished file through
 * FileProvider, and opens the chooser on the main thread. Any exception is printed and shown as a
 * long toast instead of being thrown to the caller.
 */
package app.backup

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.core.content.FileProvider
import app.ui.PlaylistSongDao
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

class BackupShareCoroutine(
    private val context: Context,
    private val songDao: PlaylistSongDao
) {
    /**
     * The DAO reads and file writes run on the caller's dispatcher, and only the UI calls switch
     * to Main.
     */
    suspend operator fun invoke() {
        try {
            val dir = File(context.cacheDir, "shared_backups")
            if (!dir.exists()) dir.mkdirs()
            val zipFile = File(dir, "ZendedorPro_Backup_${System.currentTimeMillis()}.zip")
            val allSongs = songDao.getAllSongsForBackup()
            val systemPlaylists = songDao.getAllPlaylistsStatic()
            val allPlaylistRefs = songDao.getAllPlaylistRefsStatic()
            FileOutputStream(zipFile).use { fos ->
                ZipOutputStream(BufferedOutputStream(fos)).use { zos ->
                    val gson = Gson()
                    allSongs.forEach { song ->
                        // Characters not allowed in file names are replaced
                        val safeName = song.title.replace(Regex("[\\\\/:*?\"<>|]"), "_").trim()
                        val fileName = "${song.id}_$safeName.json"
                        zos.putNextEntry(ZipEntry(fileName))
                        // Kotlin's toByteArray encodes the JSON as UTF-8.
                        zos.write(gson.toJson(song).toByteArray())
                        zos.closeEntry()
                    }
                    val systemData = mapOf(
                        "playlists" to systemPlaylists,
                        "refs" to allPlaylistRefs
                    )
                    zos.putNextEntry(ZipEntry("system_playlists_export.sysjson"))
                    zos.write(gson.toJson(systemData).toByteArray())
                    zos.closeEntry()
                }
            }
            // This runs only after both use blocks have closed, so the zip is complete. The
            // authority must match a FileProvider declared for this package.
            val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", zipFile)
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "application/zip"
                putExtra(Intent.EXTRA_STREAM, uri)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            withContext(Dispatchers.Main) {
                // NEW_TASK lets a non-Activity context start the chooser.
                context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            withContext(Dispatchers.Main) {
                Toast.makeText(context, e.toString(), Toast.LENGTH_LONG).show()
            }
        }
    }
}
