/*
 * Creates a timestamped playlist and fills it from a list of file names in input order. Each name
 * is matched to an active song by its normalized title, then by the closest similarity score, and
 * a placeholder song is inserted when neither matches. On the main thread it then stores the new
 * playlist id in menu and clears the snack and progress texts.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import bg.zendedor.pro.AppDatabase
import bg.zendedor.pro.Playlist
import bg.zendedor.pro.PlaylistSongCrossRef
import bg.zendedor.pro.Song
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers

suspend fun ImportOpenLpPlaylist(
    db: AppDatabase,
    uris: List<String>,
    ctx: Context,
    snack: MutableState<String>,
    menu: MutableIntState,
    prog: MutableState<String>
) {
    val sdf = SimpleDateFormat("dd.MM.yyyy, HH:mm", Locale.getDefault())
    val dao = db.songDao()

    val pId = dao.insertPlaylist(Playlist("OpenLP (${sdf.format(Date())})", 0)).toInt()
    val songs = dao.getAllActiveSongHeadersStatic()

    uris.forEachIndexed { idx, fileName ->
        val baseTitle = Pattern.compile("\\.(xml|osj|json)$", Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE).matcher(fileName).replaceAll("").trim()
        val normalizedTitle = normalizeKey(normalizeSongTitle(baseTitle))

        var targetId = songs.find { normalizeKey(normalizeSongTitle(it.title)) == normalizedTitle }?.id

        // No exact match: fall back to the most similar title if it is close enough
        if (targetId == null && normalizedTitle.length > 5) {
            var bestScore = 0.0
            var bestId: Int? = null
            for (s in songs) {
                val sku = normalizeKey(normalizeSongTitle(s.title))
                val score = similarity(normalizedTitle, sku)
                // The strict comparison keeps the first song with the top score when scores tie.
                if (score > bestScore) {
                    bestScore = score
                    bestId = s.id
                }
            }
            // A best score below 0.85 is discarded, so the file falls through to a placeholder.
            if (bestScore >= 0.85) targetId = bestId
        }

        if (targetId == null) {
            // The placeholder keeps the title without its extension rather than the normalized
            // key.
            targetId = dao.insertSong(Song(baseTitle, "[Текстът ще се изтегли автоматично]", "", 0L, 0)).toInt()
        }

        dao.addSongToPlaylist(PlaylistSongCrossRef(pId, targetId, idx))
    }

    kotlinx.coroutines.withContext(Dispatchers.Main) {
        menu.intValue = pId
        snack.value = ""
        prog.value = ""
    }
}
