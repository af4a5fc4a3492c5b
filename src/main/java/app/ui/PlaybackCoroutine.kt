/*
 * Runs the song screens' suspend work: debounced song search, loading sorted songs, scanning for
 * hosts, importing songs, saving an edited song, and two flow helpers. Each function takes Compose
 * state holders and writes busy flags and results into them. Blocking work moves to Dispatchers.IO
 * or Default, and feedback and callbacks move back to Dispatchers.Main. PlaybackCoroutine is a
 * suspend lambda whose invocation only forwards the editor's state to saveSong.
 * emitSnapshotChanges and observeAnimations extend FlowCollector. Each registers an observer
 * before emitting and releases it in a finally block when collection ends.
 */
package app.ui

import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.text.input.TextFieldValue
import bg.zendedor.pro.AppDatabase
import bg.zendedor.pro.Song
import app.backup.scanOpenLpHosts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * The editor's save, as SongSelectionAction kind 1 launches it: (song, dao, title, lyrics, key, onSaved, continuation)
 * runs saveSong below. The companion holds the screens' other suspend bodies.
 */
class PlaybackCoroutine(
    song: Song,
    dao: PlaylistSongDao,
    editTitle: MutableState<String>,
    editLyrics: MutableState<*>,
    editSelectedKey: MutableState<String>,
    onSaved: b5.c_2,
    continuation: t4.d_2?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The editor's lyrics state holds the app's TextFieldValue adapter (n2.u_2); saveSong reads the real one.
    private val body: suspend () -> Unit = {
        saveSong(song, dao, editTitle, androidx.compose.runtime.mutableStateOf((editLyrics.value as n2.u_2).real), editSelectedKey) { onSaved.h(it) }
    }

    /**
     * The scope argument is ignored. Invoking the lambda runs body, so the save happens in
     * whatever coroutine invokes it.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = body()

companion object {

    internal suspend fun searchSongs(
        db: AppDatabase,
        searchQuery: MutableState<String>,
        searchProgress: IntState,
        showSearchResults: MutableState<List<Song>>,
        isSearching: MutableState<Boolean>,
        searchResults: MutableState<List<Song>>,
        isSearchingDb: MutableState<Boolean>,
    )
    {
        // isSearchingDb covers the whole call, including the debounce wait. An empty query skips
        // the 300 ms delay, so clearing the field refreshes at once.
        isSearchingDb.value = true
        // Debounce typing before querying the database
        if (searchQuery.value.isNotEmpty()) {
            delay(300)
        }
        // SongSearchTask.run executes on Dispatchers.Default, and the flag is reset only after it
        // returns.
        withContext(Dispatchers.Default) {
            SongSearchTask(
                db,
                searchQuery,
                searchProgress,
                showSearchResults,
                isSearching,
                searchResults,
            ).run()
        }
        isSearchingDb.value = false
    }

    internal suspend fun loadAllSongs(
        db: AppDatabase,
        context: Context,
        isBusy: MutableState<Boolean>,
        doneCount: MutableFloatState,
        failedCount: MutableFloatState,
        totalCount: MutableFloatState,
        statusMessage: MutableState<String>,
    )
    {
        // Every active song is read in one call and sorted in memory before the task is built on
        // the main thread.
        val allSongs = db.songDao().getAllActiveSongsStatic()
        val sortedSongs = allSongs.sortedWith(NaturalOrderComparator(NaturalOrderComparator(0), 3))
        withContext(Dispatchers.Main) {
            SortedSongsTask(
                context,
                sortedSongs,
                isBusy,
                doneCount,
                failedCount,
                totalCount,
                statusMessage,
            )
        }
    }

    internal suspend fun loadDevices(
        context: Context,
        prefs: SharedPreferences,
        isScanning: MutableState<Boolean>,
        port: MutableState<String>,
        ip: MutableState<String>,
        deviceFound: MutableState<Boolean>,
        devices: MutableState<List<String>>,
    )
    {
        isScanning.value = true
        // A blank port such as "" or "  " falls back to "4316". The ip value is passed on as
        // entered.
        val scanPort = port.value.ifBlank { "4316" }
        // The scan runs on Dispatchers.IO and suspends until it returns the list of found host
        // strings.
        val deviceList = withContext(Dispatchers.IO) {
            scanOpenLpHosts(
                scanPort,
                ip.value,
            )
        }
        // The flag is cleared before branching, so each of the three outcomes below leaves it
        // false.
        isScanning.value = false
        if (deviceList.isEmpty()) {
            Toast.makeText(
                context,
                "Не е намерено устройство в мрежата",
                Toast.LENGTH_LONG,
            ).show()
            return
        }
        // A single host is adopted at once. It replaces ip and is persisted under the "ip" key
        // with apply, which writes asynchronously. deviceFound then turns true.
        if (deviceList.size == 1) {
            ip.value = deviceList[0]
            prefs.edit().putString(
                "ip",
                deviceList[0],
            ).apply()
            deviceFound.value = true
            Toast.makeText(
                context,
                "Намерено: ${deviceList[0]}",
                Toast.LENGTH_LONG,
            ).show()
            return
        }
        // With two or more hosts none is chosen. The list is published in devices, and ip and
        // deviceFound keep their old values.
        devices.value = deviceList
    }

    internal suspend fun importSongs(
        context: Context,
        db: AppDatabase,
        importUrl: MutableState<String>,
        importPassword: MutableState<String>,
        songs: MutableState<String>,
        importProgress: MutableIntState,
        importFinished: MutableState<String>,
    )
    {
        // Feedback kind 1 is sent before fetching, kind 2 when the fetch yields null and kind 3
        // when it yields an empty list. All three run on Dispatchers.Main.
        withContext(Dispatchers.Main) {
            ImportFeedbackTask(
                context,
                null,
                1,
            ).o(Unit)
        }
        // The result is cast to a nullable list of strings. Null and empty are separate early
        // exits, so only a non-empty list reaches ImportOpenLpPlaylist.
        val fetchedSongs = withContext(Dispatchers.IO) {
            SlideServerFetch(
                0,
                importUrl.value,
                importPassword.value,
            ).run() as List<String>?
        }
        if (fetchedSongs == null) {
            withContext(Dispatchers.Main) {
                ImportFeedbackTask(
                    context,
                    null,
                    2,
                ).o(Unit)
            }
            return
        }
        if (fetchedSongs.isEmpty()) {
            withContext(Dispatchers.Main) {
                ImportFeedbackTask(
                    context,
                    null,
                    3,
                ).o(Unit)
            }
            return
        }
        withContext(Dispatchers.IO) {
            ImportOpenLpPlaylist(
                db,
                fetchedSongs,
                context,
                songs,
                importProgress,
                importFinished,
            )
        }
    }

    internal suspend fun saveSong(
        song: Song,
        dao: PlaylistSongDao,
        editTitle: MutableState<String>,
        editLyrics: MutableState<TextFieldValue>,
        editSelectedKey: MutableState<String>,
        onSaved: (Song) -> Unit,
    )
    {
        // The title is trimmed for storage, but mergeTags receives the untrimmed title together
        // with the lyrics text and the selected key.
        val updated = Song.copy(
            song,
            0,
            editTitle.value.trim(),
            editLyrics.value.text,
            mergeTags(
                editTitle.value,
                editLyrics.value.text,
                editSelectedKey.value,
            ),
            false,
            0x21,
        )
        // A song without an id has not been stored yet
        val saved = if (song.id != 0) {
            // A stored song keeps its id, so updateSong targets its existing row, and the updated
            // copy goes to the callback unchanged.
            val song = updated
            dao.updateSong(song)
            song
        }
        else {
            // For a new song, the id returned by insertSong is converted to Int and copied into
            // the result, so the callback receives the song with its new id.
            val id = dao.insertSong(updated)
            Song.copy(updated, id.toInt(), null, null, null, false, 0x3E)
        }
        // onSaved runs on Dispatchers.Main only after the database write has finished.
        withContext(Dispatchers.Main) {
            onSaved(saved)
        }
    }

    // Emits block's value once, then again whenever an applied snapshot changes a state object
    // that block read in its latest evaluation and the new value differs from the last one
    // emitted. It never returns normally and runs until its collector is cancelled.
    internal suspend fun <T> FlowCollector<T>.emitSnapshotChanges(
        block: () -> T,
    )
    {
        val readSet = MutableScatterSet<Any>()
        val readObserver: (Any) -> Unit = { readSet.add(it) }
        // The channel is unlimited, so the apply observer's trySend does not fail, whichever
        // thread applies a snapshot.
        val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
        val unregisterApplyObserver = Snapshot.registerApplyObserver { changed, _ ->
            appliedChanges.trySend(changed)
        }
        try {
            // block runs inside a read-only snapshot whose read observer records each object it
            // reads into readSet. The snapshot is disposed even if block throws.
            var lastValue = Snapshot.takeSnapshot(readObserver).run {
                try {
                    enter(block)
                }
                finally {
                    dispose()
                }
            }
            emit(lastValue)
            while (true) {
                var found = false
                var changedObjects = appliedChanges.receive()
                // Drain all pending change sets before re-reading the value
                while (true) {
                    // Suppose readSet holds A and B, and the pending sets are {C}, {B} and {D}.
                    // found becomes true on the second set, and the loop still drains the third,
                    // so a single re-read covers all three.
                    found = found || readSet.any { it in changedObjects }
                    changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
                }
                if (found) {
                    // readSet is cleared before re-reading, so objects that block no longer reads
                    // stop triggering re-evaluation.
                    readSet.clear()
                    val newValue = Snapshot.takeSnapshot(readObserver).run {
                        try {
                            enter(block)
                        }
                        finally {
                            dispose()
                        }
                    }
                    // Equal results are dropped, so a change to a read object that leaves block's
                    // value the same emits nothing.
                    if (newValue != lastValue) {
                        lastValue = newValue
                        emit(newValue)
                    }
                }
            }
        }
        finally {
            // This runs on cancellation or when emit throws, so the global apply observer does not
            // outlive collection.
            unregisterApplyObserver.dispose()
        }
    }

    // Registers observer for scaleUri alone, without descendants, and emits
    // animator_duration_scale once for each Unit received on changes. Nothing is emitted before
    // the first Unit arrives, and a missing setting reads as 1f. The loop ends when changes is
    // closed, and the observer is unregistered on that exit or on cancellation.
    internal suspend fun FlowCollector<Float>.observeAnimations(
        context: Context,
        scaleUri: Uri,
        cr: ContentResolver,
        observer: ContentObserver,
        changes: Channel<Unit>,
    )
    {
        cr.registerContentObserver(
            scaleUri,
            false,
            observer,
        )
        try {
            // Each observer notification re-reads and emits the current scale
            for (change in changes) {
                emit(
                    Settings.Global.getFloat(
                        context.contentResolver,
                        "animator_duration_scale",
                        1f,
                    )
                )
            }
        }
        finally {
            cr.unregisterContentObserver(observer)
        }
    }
}
}
