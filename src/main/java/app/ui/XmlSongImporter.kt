package app.ui

import android.content.Context
import android.net.Uri
import androidx.lifecycle.o_2
import bg.zendedor.pro.Song
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserFactory

/**
 * Reads one XML file of songs and stores each song whose title is not already in the database.
 * Songs are streamed with a pull parser, and the function returns how many new songs were
 * inserted.
 */
suspend fun importXmlSongs(
    context: Context,
    uri: Uri,
    songDao: PlaylistSongDao,
    fileTimestamp: Long,
    scope: o_2
): Int {
    // Counts only songs that were actually inserted. Titles that already exist are skipped and not
    // counted.
    var importedCount = 0
    try {
        // If the resolver cannot open the URI, the function returns 0 without parsing.
        val inputStream = context.contentResolver.openInputStream(uri) ?: return importedCount
        inputStream.use { stream ->
            val factory = XmlPullParserFactory.newInstance()
            val parser = factory.newPullParser()
            parser.setInput(stream, "UTF-8")

            // Parser state carried across events: the current title, the text of the open lines
            // block, and the finished blocks of the current song.
            var currentTitle = ""
            val currentLyrics = StringBuilder()
            val allLinesInSong = mutableListOf<String>()
            var inTitleTag = false
            var inLinesTag = false
            var eventType = parser.eventType

            while (eventType != XmlPullParser.END_DOCUMENT) {
                when (eventType) {
                    XmlPullParser.START_TAG -> {
                        // Tag names are lowercased with Locale.ROOT, so a tag such as Title still
                        // matches. A null name matches no branch.
                        val name = parser.name?.lowercase(Locale.ROOT)
                        when (name) {
                            "title" -> inTitleTag = true
                            "lines" -> {
                                // Each lines element starts a fresh block, so text from the
                                // previous block never leaks into the next one.
                                currentLyrics.setLength(0)
                                inLinesTag = true
                            }
                            "br" -> if (inLinesTag) currentLyrics.append("\n")
                            "chord" -> {
                                if (inLinesTag) {
                                    val chordName = parser.getAttributeValue(null, "name") ?: ""
                                    currentLyrics.append("($chordName)")
                                }
                            }
                        }
                    }
                    XmlPullParser.END_TAG -> {
                        val name = parser.name?.lowercase(Locale.ROOT)
                        val isEndOfRootTag = name == "song"
                        // A song is finished at the end of lyrics, but only when a title is set,
                        // or at the end of song. Once lyrics has saved the song and cleared the
                        // title, the later end of song finds a blank title and only clears the
                        // state.
                        val isEndOfLyricsBlock = (name == "lyrics" && currentTitle.isNotBlank())
                        
                        if (name == "title") inTitleTag = false

                        if (name == "lines") {
                            val rawBlock = currentLyrics.toString()
                            val cleanedBlock = rawBlock.trim()
                            
                            // Blank and whitespace-only lines inside a block collapse into a
                            // single break. For example, "A\n  \nB" becomes "A\nB". The trim
                            // beforehand drops leading and trailing breaks.
                            val finalBlock = cleanedBlock.replace("\n\\s*\n".toRegex(), "\n")
                            
                            if (finalBlock.isNotBlank()) {
                                allLinesInSong.add(finalBlock)
                            }
                            inLinesTag = false
                        }

                        // A song without a title is discarded, but its state is still reset below.
                        if (isEndOfRootTag || isEndOfLyricsBlock) {
                            if (currentTitle.isNotBlank()) {
                                val title = currentTitle
                                // The duplicate check is by exact title, so a re-import skips
                                // songs already stored.
                                val existingSong = songDao.getSongByTitle(title)
                                
                                if (existingSong == null) {
                                    // Hand the title to the caller's observer on the main thread
                                    withContext(Dispatchers.Main) {
                                        (scope as suspend (String) -> Unit)(currentTitle)
                                    }
                                    // Blocks are separated by a blank line. For example, ["A\nB",
                                    // "C"] becomes "A\nB\n\nC".
                                    val slideMarkup = allLinesInSong.joinToString("\n\n")
                                    val newSong = Song(
                                        title,
                                        slideMarkup,
                                        mergeTags(title, slideMarkup, ""),
                                        fileTimestamp, 0
                                    )
                                    songDao.insertSong(newSong)
                                    importedCount++
                                }
                            }
                            // The state is reset after every song end, whether or not the song was
                            // saved.
                            currentTitle = ""
                            allLinesInSong.clear()
                        }
                    }
                    XmlPullParser.TEXT -> {
                        if (inTitleTag) {
                            currentTitle = unescapeHtml(parser.text.trim())
                        } else if (inLinesTag) {
                            // Square brackets in the lyrics become parentheses
                            val textWithParens = parser.text.replace("[", "(").replace("]", ")")
                            // Unescape the text before appending it to the current block
                            currentLyrics.append(unescapeHtml(textWithParens))
                        }
                    }
                }
                // Advancing the parser here is what moves the loop toward END_DOCUMENT.
                eventType = parser.next()
            }
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine stops. Any other error is printed, and the
        // count of songs inserted before the failure is still returned.
        if (e is kotlinx.coroutines.CancellationException) throw e
        e.printStackTrace()
    }
    return importedCount
}

/** importXmlSongs as ImportSongsCoroutine calls it: one importer per file, run once. */
class XmlSongImporter(
    private val context: Context,
    private val uri: Uri,
    private val songDao: PlaylistSongDao,
    private val fileTimestamp: Long,
    private val scope: o_2,
) {
    /**
     * Forwards the constructor values unchanged to importXmlSongs.
     */
    suspend fun run(): Int = importXmlSongs(context, uri, songDao, fileTimestamp, scope)
}
