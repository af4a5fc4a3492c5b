package app.ui

import android.content.Context
import android.net.Uri
import bg.zendedor.pro.Song
import com.google.gson.Gson
import java.io.InputStream
import java.util.zip.ZipInputStream

/* ─────────────────────────────────────────────────────────────────────────────
   Zendedor · Update songs from a zip file
   
   This class reads a zip file that contains JSON files with song data and
   updates the lyrics of matching songs that are already stored.
   ───────────────────────────────────────────────────────────────────────────── */

class ZipSongImporter(private val context: Context, private val uri: Uri, private val repository: PlaylistSongDao) {

    suspend operator fun invoke(): Int {
        var counter = 0
        try {
            // A null stream from the provider yields zero updates.
            val inputStream: InputStream = context.contentResolver.openInputStream(uri) ?: return counter
            inputStream.use {
                ZipInputStream(inputStream).use { zis ->
                    val gson = Gson()
                    var entry = zis.nextEntry
                    while (entry != null) {
                        if (entry.name.endsWith(".json")) {
                            // A malformed entry is skipped and the loop moves on to the next one.
                            try {
                                // Reads only up to the end of the current entry; the reader is
                                // left open because closing it would close the zip stream and end
                                // the loop.
                                val json = zis.bufferedReader().readText()
                                val song = gson.fromJson(json, Song::class.java)
                                // Imported lyrics without a blank-line separator never replace
                                // anything.
                                if (song.title.trim().isNotBlank() && (song.lyricsWithChords ?: "").contains("\n\n")) {
                                    val existing = repository.getSongByTitle(song.title.trim())
                                    // Only stored songs without blank-line separators are candidates
                                    if (existing != null && !existing.lyricsWithChords.contains("\n\n")) {
                                        // Lyrics that change when chords are stripped must contain
                                        // chords.
                                        val hasC = existing.lyricsWithChords != stripChords(existing.lyricsWithChords)
                                        val jsonHasC = song.lyricsWithChords != stripChords(song.lyricsWithChords)
                                        // Skipped only when the stored lyrics have chords and the imported ones do not
                                        if (!hasC || jsonHasC) {
                                            repository.updateSong(Song.copy(existing, 0, null, song.lyricsWithChords, null, false, 0x3B))
                                            counter++
                                        }
                                    }
                                }
                            } catch (e: Exception) { e.printStackTrace() }
                        }
                        entry = zis.nextEntry
                    }
                }
            }
        } catch (e: Exception) { e.printStackTrace() }
        // Counts only songs actually updated; a failure while reading the archive returns the
        // count reached so far.
        return counter
    }
}
