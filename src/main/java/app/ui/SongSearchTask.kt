/*
 * Computes the song list that matches the current query and publishes it to result on the main
 * dispatcher. When filter is not -1, it filters the in-memory songs by normalized title or
 * chord-stripped lyrics and does not sort. When filter is -1, it queries the database through a
 * chain of fallbacks and then sorts the outcome by the query's first word, the shuffle flag or the
 * default order.
 */
package app.ui

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import bg.zendedor.pro.AppDatabase
import bg.zendedor.pro.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SongSearchTask(
    private val database: AppDatabase,
    private val query: MutableState<String>,
    private val filter: IntState,
    private val songs: MutableState<List<Song>>,
    private val shuffle: MutableState<Boolean>,
    private val result: MutableState<List<Song>>,
) {

    suspend fun run() {
        val empty = emptyList<Song>()
        var all: List<Song>
        // A filter of -1 selects the database search; any other value filters songs.value in
        // memory.
        if (filter.intValue != -1) {
            val q = normalizeSongTitle(query.value)
            if (q.isEmpty()) {
                all = songs.value
            } else {
                all = songs.value.filter {
                    normalizeSongTitle(it.title).contains(q) ||
                        normalizeSongTitle(stripChords(it.lyricsWithChords)).contains(q)
                }
            }
        } else {
            val songDao = database.songDao()
            // Keeps only letters, decimal digits and whitespace, so "Hello, world!" becomes "Hello
            // world".
            val cleaned = query.value.trim().toString().replace(Regex("[^\\p{L}\\p{Nd}\\s]"), "")
            // Splitting on single spaces leaves empty pieces where spaces repeat, and these are
            // dropped.
            val words = cleaned.split(" ").filter { it.isNotEmpty() }
            if (words.isEmpty()) {
                all = songDao.getAllActiveSongsStatic()
            } else {
                val title = normalizeSongTitle(words.first())
                // Only the first word goes to full-text search, as a prefix term such as "grace*";
                // a failing query yields an empty list.
                val ftsResults = try {
                    songDao.searchSongs("$title*")
                } catch (_: Exception) {
                    empty
                }
                val allHeaders = songDao.getAllActiveSongHeadersStatic()
                val normalizedWords = words.map { normalizeSongTitle(it) }
                // Songs whose title contains every word
                val ftsShellHits = allHeaders.filter { header ->
                    val normalizedTitle = normalizeSongTitle(header.title)
                    normalizedWords.all { normalizedTitle.contains(it) }
                }.mapNotNull { songDao.getSongById(it.id) }
                var resultAcc = empty
                if (ftsShellHits.isNotEmpty()) {
                    resultAcc = ftsShellHits
                }
                // Title matches take precedence, and full-text hits are used only when no title
                // contains every word.
                if (resultAcc.isEmpty()) {
                    if (words.size == 1) {
                        resultAcc = ftsResults
                    } else {
                        // Full-text hits must also contain the remaining words in title or lyrics
                        val extraWords = normalizedWords.drop(1)
                        resultAcc = ftsResults.filter {
                            // For the query "amazing grace", a hit on "amazing*" is kept only if
                            // "grace" appears in its title or lyrics.
                            val contentSearch = normalizeSongTitle(it.title + " " + stripChords(it.lyricsWithChords))
                            extraWords.all { word -> contentSearch.contains(word) }
                        }
                    }
                }
                // As a last fallback, the whole cleaned query must appear as one normalized
                // substring of a title, compared case-sensitively.
                if (resultAcc.isEmpty()) {
                    val head = normalizeSongTitle(cleaned)
                    resultAcc = songDao.getAllActiveSongHeadersStatic()
                        .filter { normalizeSongTitle(it.title).contains(head, false) }
                        .mapNotNull { songDao.getSongById(it.id) }
                }
                all = resultAcc
            }
        }
        // Sorting applies only to the database path.
        if (filter.intValue == -1) {
            all = if (!query.value.isBlank()) {
                // The first word is taken from the raw query, not from the cleaned one, so its
                // punctuation reaches normalizeSongTitle.
                val parts = query.value.trim().split(" ")
                all.sortedWith(SongComparator(normalizeSongTitle(parts.first()), NaturalOrderComparator(0)))
            } else if (shuffle.value) {
                all.sortedWith(NaturalOrderComparator(NaturalOrderComparator(0), 1))
            } else {
                all.sortedWith(NaturalOrderComparator(NaturalOrderComparator(0), 2))
            }
        }
        // The state is written on the main dispatcher, and any earlier list is replaced, not
        // merged.
        withContext(Dispatchers.Main) {
            result.value = all
        }
    }
}
