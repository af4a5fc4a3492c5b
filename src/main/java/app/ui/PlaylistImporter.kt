/*
 * Runs two coroutine jobs over the song database: a polling loop that keeps the song list's
 * selection, slide position and screen in step with the item live in OpenLP, and a zip backup
 * import that adds songs and then playlists. The loop fetches the live item every second, reduces
 * its title to a comparison key, and looks first in the visible songs list, then in all active
 * song headers, inserting a new song when neither matches. The import reads every zip entry first,
 * building a map from backup song ids to local ids, and only then rebuilds playlists through that
 * map, so playlist entries resolve whatever order the zip stores them in.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import bg.zendedor.pro.AppDatabase
import bg.zendedor.pro.Playlist
import bg.zendedor.pro.PlaylistSongCrossRef
import bg.zendedor.pro.Song
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.zip.ZipInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Follows the item shown live in OpenLP and selects the matching song,
 * creating a new one when nothing similar exists.
 */
suspend fun CoroutineScope.syncWithOpenLp(
    database: AppDatabase,
    syncEnabled: MutableState<Boolean>,
    openLpHost: MutableState<String>,
    syncPaused: MutableState<Boolean>,
    openLpPort: MutableState<String>,
    lastOpenLpKey: MutableState<String>,
    slideIndex: MutableIntState,
    songs: MutableState<List<Song>>,
    selectedSongIndex: MutableIntState,
    selectionSource: MutableState<String>,
    listState: LazyListState,
    viewMode: MutableState<ViewMode>,
    showDetails: MutableState<Boolean>,
    categoryIndex: MutableIntState,
    searchQuery: MutableState<String>
) {
    // The sync switch, host and pause flag are checked only on entry; the loop below does not
    // re-read syncEnabled or syncPaused, so stopping it relies on cancelling the coroutine.
    if (!(syncEnabled.value && !openLpHost.value.isBlank() && !syncPaused.value)) return

    while (isActive) {
        // Host and port are read fresh on every pass, so edits to the settings take effect on the
        // next poll without restarting the loop.
        val host = openLpHost.value
        val port = openLpPort.value
        // The fetch runs on the IO dispatcher and its result is cast to OpenLpData?; a null result
        // skips all matching and falls through to the one-second delay.
        val liveItem: OpenLpData? = withContext(Dispatchers.IO) { SlideServerFetch(1, host, port).run() as OpenLpData? }

        if (liveItem != null) {
            // Title and first slide together identify the live item, e.g. "Grace.xml" with first
            // slide "Amazing grace" gives "Grace.xml|Amazing grace", so one title with a different
            // first slide counts as a new item.
            val itemKey = liveItem.title + "|" + liveItem.firstSlide

            // Image slides only move the slide position
            if (Regex("(?i)[.](jpe?g|png|gif|bmp|webp)$").containsMatchIn(liveItem.firstSlide.trim()) ||
                Regex("(?i)[.](jpe?g|png|gif|bmp|webp)$").containsMatchIn(liveItem.title.trim())
            ) {
                // The image's key is recorded, so when OpenLP returns to a song afterwards its key
                // differs from this one and matching runs again.
                lastOpenLpKey.value = itemKey
                slideIndex.intValue = liveItem.slideIndex
                delay(1000)
                continue
            }

            // The user navigated by hand a moment ago; do not switch songs under them
            if (System.currentTimeMillis() - lastManualNavigationTime < 5000L) {
                // Recording the key here means the item shown during the five-second window is
                // treated as handled and is not matched later unless the live item changes.
                lastOpenLpKey.value = itemKey
                slideIndex.intValue = liveItem.slideIndex
                delay(1000)
                continue
            }

            // Matching runs only when the key changes; an unchanged key falls to the else branch
            // at the end, which only follows the slide position.
            if (!itemKey.isBlank() && itemKey != lastOpenLpKey.value) {
                lastOpenLpKey.value = itemKey
                val baseName = Regex("\\.(xml|osj|json)$", RegexOption.IGNORE_CASE).replace(liveItem.title, "")
                // Keeps the part before the first " - ", "(" or "/", e.g. "Grace (live) - Choir"
                // gives "Grace".
                val titlePart = Regex("\\s-\\s|[(/]").split(baseName).first().trim()
                val titleKey = comparisonKey(cleanText(titlePart))
                // A long name without spaces is most likely a file id, not a title
                val isSingleToken = titlePart.length > 15 && !titlePart.contains(" ")

                var foundIndex = songs.value.indexOfFirst { comparisonKey(cleanText(it.title)) == titleKey }
                // Fuzzy matching runs only for keys longer than five characters; the
                // highest-scoring song wins, and a best score under 0.85 resets the result to no
                // match.
                if (foundIndex == -1 && titleKey.length > 5) {
                    var bestScore = 0.0
                    songs.value.forEachIndexed { index, song ->
                        val score = similarity(titleKey, comparisonKey(cleanText(song.title)))
                        if (score > bestScore) {
                            foundIndex = index
                            bestScore = score
                        }
                    }
                    if (bestScore < 0.85) foundIndex = -1
                }

                if (foundIndex != -1) {
                    val song = withContext(Dispatchers.IO) {
                        database.songDao().getSongById(songs.value[foundIndex].id)
                    }
                    // Only songs whose stored lyrics contain this marker get their text replaced
                    // from the live item's full text; other matched songs are left as stored.
                    if (song != null && song.lyricsWithChords.contains(
                            "[\u0422\u0435\u043a\u0441\u0442\u044a\u0442 \u0449\u0435 \u0441\u0435 \u0438\u0437\u0442\u0435\u0433\u043b\u0438"
                        )
                    ) {
                        withContext(Dispatchers.IO) {
                            database.songDao().updateSong(Song.copy(song, 0, null, liveItem.fullText, null, false, 0x3B))
                        }
                    }

                    if (selectedSongIndex.intValue != foundIndex) {
                        // The selection source is set before the index so anything observing the
                        // index change can already see that OpenLP caused it.
                        selectionSource.value = "openlp"
                        selectedSongIndex.intValue = foundIndex
                        // The slide index is applied only after the scroll animation finishes, in
                        // its own coroutine, so the polling loop is not held up by the animation.
                        launch {
                            listState.animateScrollToItem(foundIndex)
                            slideIndex.intValue = liveItem.slideIndex
                        }
                    } else {
                        slideIndex.intValue = liveItem.slideIndex
                    }
                    if (viewMode.value != ViewMode.DETAILS) {
                        viewMode.value = ViewMode.DETAILS
                    }
                    if (!showDetails.value) {
                        showDetails.value = true
                    }
                } else {
                    // Not in the visible list; look through all active songs
                    val headers = database.songDao().getAllActiveSongHeadersStatic()
                    var songId = -1
                    val exactMatch = headers.firstOrNull { comparisonKey(cleanText(it.title)) == titleKey }
                    if (exactMatch != null) {
                        songId = exactMatch.id
                    } else if (titleKey.length > 5) {
                        var bestId = -1
                        var bestScore = 0.0
                        for (header in headers) {
                            val score = similarity(titleKey, comparisonKey(cleanText(header.title)))
                            if (score > bestScore) {
                                bestId = header.id
                                bestScore = score
                            }
                        }
                        // The same 0.85 threshold as the visible-list search; songId stays -1
                        // below it, which leads to creating a new song.
                        if (bestScore >= 0.85) songId = bestId
                    }

                    if (songId != -1) {
                        val song = database.songDao().getSongById(songId)
                        if (song != null && song.lyricsWithChords.contains(
                                "[\u0422\u0435\u043a\u0441\u0442\u044a\u0442 \u0449\u0435 \u0441\u0435 \u0438\u0437\u0442\u0435\u0433\u043b\u0438"
                            )
                        ) {
                            withContext(Dispatchers.IO) {
                                database.songDao().updateSong(Song.copy(song, 0, null, liveItem.fullText, null, false, 0x3B))
                            }
                        }
                        // Resetting the category to 0 and clearing the search should bring the
                        // found song into songs.value, which the lookup below needs.
                        withContext(Dispatchers.Main) {
                            categoryIndex.intValue = 0
                            searchQuery.value = ""
                            viewMode.value = ViewMode.DETAILS
                            showDetails.value = true
                        }
                        // The pause gives songs.value time to reload after the filters are
                        // cleared; if the song is still missing the selection is left unchanged.
                        delay(200)
                        val index = songs.value.indexOfFirst { it.id == songId }
                        if (index != -1) {
                            selectionSource.value = "openlp"
                            selectedSongIndex.intValue = index
                            launch {
                                listState.animateScrollToItem(index)
                                slideIndex.intValue = liveItem.slideIndex
                            }
                        }
                    } else {
                        val strippedName = Regex("\\.(xml|osj|json)$", RegexOption.IGNORE_CASE).replace(liveItem.title, "")
                        // The stripped file name is used as the title unless it is blank or looks
                        // like a file id; otherwise the first line of the lyrics, cut to 35
                        // characters, is used, with a fixed fallback title when that is blank too.
                        val newTitle = if (!strippedName.trim().isBlank() && !isSingleToken) {
                            Regex("\\.(xml|osj|json)$", RegexOption.IGNORE_CASE).replace(liveItem.title, "").trim()
                        } else {
                            val firstLine = liveItem.fullText.substringBefore("\n").take(35).trim()
                            if (!firstLine.isBlank()) {
                                cleanText(firstLine)
                            } else {
                                "\u0418\u0437\u0442\u0435\u0433\u043b\u0435\u043d\u0430 \u041f\u0435\u0441\u0435\u043d"
                            }
                        }
                        val newKey = comparisonKey(cleanText(newTitle))
                        // Checked against all active headers so the same live item is not inserted
                        // twice under an equal comparison key.
                        val alreadyExists = headers.any { comparisonKey(cleanText(it.title)) == newKey }

                        withContext(Dispatchers.IO) {
                            val dao = database.songDao()
                            val newSongId = if (alreadyExists) {
                                // For an existing song the id is looked up by the exact new title;
                                // if that lookup fails the id is -1, no song gets selected, but
                                // the slide and screen are still updated.
                                dao.getSongByTitle(newTitle)?.id ?: -1
                            } else {
                                dao.insertSong(
                                    Song(
                                        newTitle,
                                        liveItem.fullText,
                                        buildSearchText(newTitle, liveItem.fullText, ""),
                                        0L, 0
                                    )
                                ).toInt()
                            }
                            withContext(Dispatchers.Main) {
                                categoryIndex.intValue = 0
                                searchQuery.value = ""
                                // As above, songs.value gets time to reload with the new song.
                                delay(200)
                                val index = songs.value.indexOfFirst { it.id == newSongId }
                                if (index != -1) {
                                    selectionSource.value = "openlp"
                                    selectedSongIndex.intValue = index
                                    // This scroll is not animated. Like the scrolls above, it runs in
                                    // its own coroutine, so a list that is not laid out yet does not
                                    // hold up the state changes below.
                                    this@syncWithOpenLp.launch { listState.scrollToItem(index) }
                                }
                                // Unlike the branches above, the slide index is set straight away
                                // here instead of after the scroll.
                                slideIndex.intValue = liveItem.slideIndex
                                if (viewMode.value != ViewMode.DETAILS) {
                                    viewMode.value = ViewMode.DETAILS
                                }
                                if (!showDetails.value) {
                                    showDetails.value = true
                                }
                            }
                        }
                    }
                }
            } else if (liveItem.slideIndex != slideIndex.intValue) {
                // Same item as before, so only the slide position changes, and the details screen
                // is brought forward if the user had left it.
                slideIndex.intValue = liveItem.slideIndex
                if (viewMode.value != ViewMode.DETAILS) {
                    viewMode.value = ViewMode.DETAILS
                }
                if (!showDetails.value) {
                    showDetails.value = true
                }
            }
        }
        delay(1000)
    }
}

/**
 * Imports songs and system playlists from a zip backup.
 */
suspend fun importBackup(context: Context, uri: Uri, songDao: PlaylistSongDao): ImportResult {
    var importedSongs = 0
    var skippedSongs = 0
    var customSongs = 0
    var createdPlaylists = 0
    var failedEntries = 0
    try {
        val gson = Gson()
        // Song id in the backup -> song id in this database
        val songIdMap = mutableMapOf<Int, Int>()
        var systemPlaylistsJson: String? = null

        // If the content resolver returns null, no entry is read and all counts stay zero.
        context.contentResolver.openInputStream(uri)?.use { input ->
            ZipInputStream(input).use { zip ->
                var entry = zip.nextEntry
                while (entry != null) {
                    if (entry.name.endsWith(".json")) {
                        try {
                            // readText reads only the current zip entry, up to where nextEntry
                            // moves on.
                            val song = gson.fromJson(zip.bufferedReader().readText(), Song::class.java)
                            val title = song.title.trim()
                            val lyrics = song.lyricsWithChords ?: ""
                            val searchText = song.tags ?: ""
                            val existing = songDao.getSongByTitle(title)
                            // A backup song is skipped when a song with the same trimmed title
                            // exists and either the lyrics match or the backup copy is flagged
                            // deleted; a title match with different lyrics is inserted as a second
                            // song.
                            if (existing != null && (lyricsMatch(existing.lyricsWithChords, lyrics) || song.isDeleted)) {
                                songIdMap[song.id] = existing.id
                                skippedSongs++
                            } else {
                                val newSearchText = if (!searchText.isBlank()) searchText else buildSearchText(title, lyrics, "")
                                val newId = songDao.insertSong(
                                    Song.copy(song, 0, title, lyrics, newSearchText, false, 0x30)
                                ).toInt()
                                songIdMap[song.id] = newId
                                importedSongs++
                                if (song.isDeleted) {
                                    // customSongs counts imported songs whose backup isDeleted
                                    // flag is set; skipped songs never add to it.
                                    customSongs++
                                }
                            }
                        } catch (e: Exception) {
                            // A bad entry only increments failedEntries; its backup id stays out
                            // of songIdMap, so playlist refs to it are dropped later.
                            failedEntries++
                            e.printStackTrace()
                        }
                    } else if (entry.name == "system_playlists_export.sysjson") {
                        // Kept as text until all entries are read, because playlist refs can be
                        // mapped only once songIdMap is complete.
                        systemPlaylistsJson = zip.bufferedReader().readText()
                    }
                    entry = zip.nextEntry
                }
            }
        }

        if (systemPlaylistsJson != null) {
            try {
                val mapType = object : TypeToken<Map<String, Any>>() {}.type
                val data: Map<String, Any> = gson.fromJson(systemPlaylistsJson, mapType)
                val playlistListType = object : TypeToken<List<Playlist>>() {}.type
                val refListType = object : TypeToken<List<PlaylistSongCrossRef>>() {}.type
                // The generic map values are turned back into JSON and parsed again to get typed
                // Playlist and PlaylistSongCrossRef lists.
                val playlists: List<Playlist> = gson.fromJson(gson.toJson(data["playlists"]), playlistListType)
                val refs: List<PlaylistSongCrossRef> = gson.fromJson(gson.toJson(data["refs"]), refListType)

                for (playlist in playlists) {
                    val playlistName = playlist.name.trim()
                    // Playlists are merged by trimmed name; a name already present reuses that
                    // playlist and only its missing songs are added.
                    val existingPlaylist = songDao.getPlaylistByName(playlistName)
                    val playlistId = if (existingPlaylist != null) {
                        existingPlaylist.id
                    } else {
                        val newId = songDao.insertPlaylist(Playlist(playlistName, 0)).toInt()
                        createdPlaylists++
                        newId
                    }

                    val songIdsInPlaylist: MutableSet<Int> = if (existingPlaylist != null) {
                        LinkedHashSet(songDao.getSongsInPlaylistStatic(playlistId).map { it.id })
                    } else {
                        mutableSetOf()
                    }
                    // Songs added to an existing playlist go after the ones already there
                    var nextPosition = songIdsInPlaylist.size
                    // Refs are matched by the playlist's id inside the backup, not its local id,
                    // and are added in their saved position order.
                    val playlistRefs = refs.filter { it.playlistId == playlist.id }.sortedBy { it.position }
                    for (ref in playlistRefs) {
                        val newSongId = songIdMap[ref.songId]
                        // add returns false for a song already in the set, so duplicates within
                        // the backup and songs already in an existing playlist are skipped.
                        if (newSongId != null && songIdsInPlaylist.add(newSongId)) {
                            songDao.addSongToPlaylist(
                                PlaylistSongCrossRef(
                                    playlistId,
                                    newSongId,
                                    if (existingPlaylist != null) nextPosition++ else ref.position
                                )
                            )
                        }
                    }
                }
            } catch (e: Exception) {
                // A failure here leaves any playlists and refs already written in place; song
                // counts are still returned.
                e.printStackTrace()
            }
        }
    } catch (e: Exception) {
        // Any failure reading the stream returns the counts reached so far instead of throwing.
        e.printStackTrace()
    }
    return ImportResult(importedSongs, skippedSongs, customSongs, createdPlaylists, failedEntries)
}

/** importBackup as SongImportCoroutine calls it. */
class PlaylistImporter(private val context: Context, private val uri: Uri, private val songDao: PlaylistSongDao) {
    /**
     * Each call opens the uri again and runs a full import, so calling it twice imports twice.
     */
    suspend fun run(): ImportResult = importBackup(context, uri, songDao)
}

/** The screen the sync follows OpenLP to is the app's own screen state. */
typealias ViewMode = Screen
