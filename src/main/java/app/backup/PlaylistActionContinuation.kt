/*
 * Holds suspend helpers called from coroutines: playlist, song and import-batch edits through
 * `songDao`, edits to Compose state lists, list scrolling, the floating text-selection toolbar,
 * flow and channel collection, and a queue of bring-into-view requests. Database helpers write
 * first and then clear or replace the shared `MutableState` on `Dispatchers.Main`, so observers
 * only see the change after the writes return. Callers own the passed states, and the helpers read
 * them at run time rather than at launch. `PlaylistActionContinuation` wraps two of the playlist
 * edits as a `suspend (CoroutineScope) -> Unit` so they can be launched directly.
 */
package app.backup

import android.content.ClipData
import android.content.Context
import android.view.ActionMode
import bg.zendedor.pro.AppDatabase
import bg.zendedor.pro.Playlist
import bg.zendedor.pro.PlaylistSongCrossRef
import bg.zendedor.pro.Song
import app.ui.ImportFeedbackTask
import app.ui.NaturalOrderComparator
import app.ui.PlaylistSongDao
import app.ui.ImportSession
import app.ui.Screen
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Rect

/**
 * `playlistId.intValue` is read when the coroutine runs, so the removal uses whatever id the state
 * holds at that moment.
 */
suspend fun removeSongFromPlaylist(database: AppDatabase, playlistId: MutableIntState, song: Song) {
    database.songDao().removeSongFromPlaylist(playlistId.intValue, song.id)
}

suspend fun removeFromDuplicateGroup(
    groupSongs: List<Song>,
    groupIndex: Int,
    groupsState: MutableState<List<List<Song>>>,
    song: Song
) {
    // The copy leaves the original list untouched, and the assignment on the last line hands
    // observers a new list instance.
    val modified = groupsState.value.toMutableList()
    val remaining = groupSongs.filter { it.id != song.id }

    // A group is only kept while it still holds more than one song
    if (remaining.size > 1) {
        modified[groupIndex] = remaining
    } else {
        // Example: removing B from [A, B, C] keeps [A, C]. Removing B from [A, B] leaves only [A],
        // so the whole group is dropped and every later group shifts down one index. `groupSongs`
        // is taken from the caller and not from the state, so it must match `groupIndex`.
        modified.removeAt(groupIndex)
    }
    groupsState.value = modified
}

/**
 * `index` must be within `songsState.value`; the song is fetched again by id rather than returned
 * from the list.
 */
suspend fun loadSongAt(database: AppDatabase, songsState: MutableState<List<Song>>, index: Int): Song? {
    return database.songDao().getSongById(songsState.value[index].id)
}

suspend fun deleteImportBatch(database: AppDatabase, batch: ImportSession, context: Context) {
    // Songs are deleted before the session row, and both deletions are keyed by the same
    // `batchId`; the feedback task runs on the main thread only after both return.
    database.songDao().deleteSongsFromBatch(batch.batchId)
    database.songDao().deleteImportSession(batch.batchId)
    withContext(Dispatchers.Main) {
        ImportFeedbackTask(context, null, 0).o(Unit)
    }
}

suspend fun scrollToSelectedItem(
    listState: LazyListState,
    screenState: MutableState<Screen>,
    selectedIndex: MutableIntState
) {
    // A scroll happens only on the DETAILS screen and only when the first visible item differs
    // from the selected one, so repeated calls do not scroll again.
    if (screenState.value == Screen.DETAILS && listState.firstVisibleItemIndex != selectedIndex.intValue) {
        try {
            listState.scrollToItem(selectedIndex.intValue)
        } catch (e: Exception) {
            // Scrolling is best effort; failures are ignored
        }
    }
}

suspend fun addSongToNewPlaylist(
    database: AppDatabase,
    playlistName: String,
    songState: MutableState<Song?>
) {
    // `insertPlaylist` returns the new row id as a Long, which is narrowed to Int for the
    // cross-ref. `songState.value` must be non-null when the coroutine runs.
    val playlistId = database.songDao().insertPlaylist(Playlist(playlistName, 0)).toInt()
    database.songDao().addSongToPlaylist(
        PlaylistSongCrossRef(playlistId, songState.value!!.id, 0)
    )
    // The state is cleared on the main thread, and only after both writes have finished.
    withContext(Dispatchers.Main) {
        songState.value = null
    }
}

suspend fun renamePlaylist(
    database: AppDatabase,
    playlist: MutableState<Playlist?>,
    playlistName: MutableState<String>
) {
    // `playlist.value` must be non-null; the copy keeps its other fields and takes the current
    // text of `playlistName`.
    database.songDao().updatePlaylist(Playlist.copyWithName(playlist.value!!, playlistName.value))
    withContext(Dispatchers.Main) {
        playlist.value = null
    }
}

suspend fun loadSortedSongs(songsState: MutableState<List<Song>>, songDao: PlaylistSongDao) {
    // Only the query runs on IO; the sort and the state assignment run on the caller's dispatcher.
    val songs = withContext(Dispatchers.IO) {
        songDao.getAllSongs()
    }
    songsState.value = songs
        .sortedWith(NaturalOrderComparator(1))
}

suspend fun loadSelectionValue(valueState: MutableState<Any?>, manager: g0.t0_2) {
    valueState.value = c0.k1_2.v(manager)
}

suspend fun CoroutineScope.collectSnapshotFlow(state: n0.k2_2, target: m.c_2) {
    snapshotFlow(g0.e0_2(state, 1)).collect(c0.p1_2(target, 1, this))
}

suspend fun showSelectionToolbar(manager: g0.t0_2) {
    // Each early return leaves any existing action mode and its callback exactly as they were.
    if (!manager.i()) return
    val fieldState = manager.d
    if (fieldState != null && !(fieldState.q.value as Boolean)) return
    val copyAction = if (!i2.l0_2.b(manager.k().b)) g0.r0_2(manager, 1) else null
    val cutAction = if (!i2.l0_2.b(manager.k().b) && manager.h()) g0.r0_2(manager, 2) else null
    val pasteAction = if (!manager.h()) {
        null
    } else {
        val clipboard = manager.h
        val hasText = if (clipboard == null) {
            false
        } else {
            val clip: ClipData? = (clipboard as y1.h_2).a.a.primaryClip
            val entry = if (clip != null) y1.a1_2(clip) else null
            entry != null && entry.a.description.hasMimeType("text/*")
        }
        if (hasText) g0.r0_2(manager, 3) else null
    }
    // A select-all action is offered only when `i2.l0_2.c` of the selection differs from the
    // length of `manager.k().a.e`.
    val selectAllAction = if (i2.l0_2.c(manager.k().b) != manager.k().a.e.length) g0.r0_2(manager, 4) else null
    val collapsedEditAction = if (manager.h() && i2.l0_2.b(manager.k().b)) g0.r0_2(manager, 0) else null
    // All actions have been built by now, but nothing is shown when `manager.j` is null.
    val toolbar = manager.j ?: return

    val currentState = manager.d
    // Bounds are computed only when `manager.d` exists and its `p` flag is false; otherwise the
    // toolbar gets `Rect.Zero`.
    val visibleState = if (currentState != null && !currentState.p) currentState else null
    val bounds = if (visibleState != null) {
        // The selection is a packed Long holding the start in the high 32 bits and the end in the
        // low 32 bits. For example, 0x0000000300000007 gives 3 and 7.
        val start = manager.b.b((manager.k().b shr 32).toInt())
        val end = manager.b.b((manager.k().b and 0xffffffffL).toInt())
        // Positions come back packed, with the float bits of x in the high half and y in the low
        // half, and fall back to 0L when coordinates are missing.
        val startPosition = manager.d?.c()?.W(manager.j(true)) ?: 0L
        val endPosition = manager.d?.c()?.W(manager.j(false)) ?: 0L
        // Cursor tops are mapped to root coordinates as packed (x = 0, y) offsets
        val startTop = manager.d?.c()?.let { coordinates ->
            val layout = visibleState.d()
            val y = if (layout != null) layout.a.c(start).top else 0f
            // After mapping, only the low 32 bits are kept and read back as the root y of the line
            // top.
            Float.fromBits(
                (coordinates.W((0f.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)) and 0xffffffffL).toInt()
            )
        } ?: 0f
        val endTop = manager.d?.c()?.let { coordinates ->
            val layout = visibleState.d()
            val y = if (layout != null) layout.a.c(end).top else 0f
            Float.fromBits(
                (coordinates.W((0f.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)) and 0xffffffffL).toInt()
            )
        } ?: 0f
        // The min and max keep the rect ordered whichever end lies further left. For example, a
        // start x of 120 and an end x of 40 give left 40 and right 120.
        val left = min(Float.fromBits((startPosition shr 32).toInt()), Float.fromBits((endPosition shr 32).toInt()))
        val right = max(Float.fromBits((startPosition shr 32).toInt()), Float.fromBits((endPosition shr 32).toInt()))
        val top = min(startTop, endTop)
        val bottom = max(
            Float.fromBits((startPosition and 0xffffffffL).toInt()),
            Float.fromBits((endPosition and 0xffffffffL).toInt())
        )
        // The bottom edge lies `visibleState.a.g.b() * 25` below the lower of the two cursor
        // bottoms.
        Rect(left, top, right, visibleState.a.g.b() * 25 + bottom)
    } else {
        Rect.Zero
    }

    val textToolbar = toolbar as y1.q0_2
    val callback = textToolbar.c
    // The callback fields are overwritten on every call, so a running action mode picks up the new
    // bounds and actions when it is invalidated.
    callback.b = bounds
    callback.c = copyAction
    callback.e = cutAction
    callback.d = pasteAction
    callback.f = selectAllAction
    callback.g = collapsedEditAction
    val actionMode = textToolbar.b
    // The first call starts a floating action mode and marks the state `Shown`; later calls only
    // invalidate it. If `startActionMode` returns null, `b` stays null and the next call tries
    // again.
    if (actionMode == null) {
        textToolbar.d = y1.c2_2.Shown
        textToolbar.b = textToolbar.a.startActionMode(a2.a_2(callback), ActionMode.TYPE_FLOATING)
    } else {
        actionMode.invalidate()
    }
}

suspend fun CoroutineScope.collectInteractions(source: r.i_2, target: j0.a_2) {
    source.a.collect(c0.p1_2(target, 2, this))
}

suspend fun CoroutineScope.trackInteractions(source: r.i_2, target: k0.v1_2) {
    // The list is created on each call and shared only with this collector.
    val interactions = ArrayList<Any?>()
    source.a.collect(k0.r1_2(interactions, this, target, 0))
}

suspend fun ProduceStateScope<Any?>.produceFromSnapshots(source: m.g1_2, state: MutableState<Any?>) {
    snapshotFlow(l.e_2(source, 0)).collect(k0.r1_2(this, source, state, 1))
}

suspend fun emitInteraction(source: r.i_2, interaction: r.h_2, handle: m5.l0_2?) {
    source.a(interaction)
    // The handle is signalled only after the interaction has been emitted.
    handle?.a()
}

suspend fun CoroutineScope.runLoop(owner: n0.q1_2, argument: n0.s0_2) {
    owner.f(this, argument)
}

suspend fun ProduceStateScope<Any?>.collectIntoState(context: CoroutineContext, flow: Flow<Any?>) {
    // An empty context collects in the producer's own context; any other context switches to it.
    // Each emission overwrites `value`, so only the latest one remains.
    if (context == EmptyCoroutineContext) {
        flow.collect { value = it }
    } else {
        withContext(context) {
            flow.collect { value = it }
        }
    }
}

suspend fun p.e1_2.runScrollInProgress(owner: p.m_2, block: suspend (p.e1_2) -> Unit) {
    val inProgress = owner.d
    inProgress.value = true
    try {
        block(this)
    } finally {
        inProgress.value = false
    }
}

suspend fun p.m_2.mutateScroll(priority: n.u0_2, block: suspend (p.e1_2) -> Unit) {
    val mutex = c
    val scope = b
    // The wrapper keeps the owner's in-progress flag set for exactly as long as the caller's block
    // runs.
    val scrollBlock: suspend (p.e1_2) -> Unit = { it.runScrollInProgress(this, block) }
    @Suppress("UNCHECKED_CAST")
    coroutineScope(n.w0_2(priority, mutex, scrollBlock, scope, null) as suspend CoroutineScope.() -> Unit)
}

suspend fun k0.u4_2.forwardEvents(handler: p.f0_2, target: p.k0_2) {
    handler.g(n0.r1_2(this, 4, target))
}

suspend fun p.w1_2.forwardEvents(handler: p.f0_2, target: p.y1_2) {
    handler.g(n0.r1_2(this, 5, target))
}

suspend fun p.e1_2.runWithScope(owner: p.y1_2, block: suspend (p.w1_2) -> Unit) {
    // `owner.j` is assigned before the block starts, so the block already sees this receiver.
    owner.j = this
    block(owner.k)
}

suspend fun invokePress(onPress: suspend p.b1_2.(f1.b_2) -> Unit, pressScope: p.b1_2, change: r1.r_2) {
    onPress(pressScope, f1.b_2(change.c))
}

suspend fun CoroutineScope.awaitThenRun(job: m5.b1_2, block: suspend (CoroutineScope) -> Unit) {
    // The block runs only after `job.x()` returns.
    job.x()
    block(this)
}

suspend fun CoroutineScope.collectProducedChannel(collector: p5.e_2, flow: q5.f_2) {
    val context = flow.d
    val requestedCapacity = flow.e
    // A requested capacity of -3 is passed on as -2; every other value is passed unchanged.
    val capacity = if (requestedCapacity == -3) -2 else requestedCapacity
    val overflow = flow.f
    val producerBlock = q5.e_2(flow, null, 0)
    val channel = o5.i_2.a(capacity, overflow, 4)
    val producerContext = newCoroutineContext(context)
    val producer = o5.n_2(producerContext, channel)
    // The producer is started before the collector attaches to it.
    producer.f0(3, producer, producerBlock)
    p5.r_2.d(collector, producer, true)
}

suspend fun drainSnapshotNotifications(channel: o5.b_2) {
    val receiver: o5.p_2 = channel
    try {
        val iterator = o5.a_2(channel)
        while (iterator.b()) {
            iterator.c()
            // The flag is cleared for each received element, before the pending-change check.
            y1.j1_2.b.set(false)
            val hasPendingChanges = synchronized(x0.m_2.b) {
                val state = x0.m_2.i.h
                state != null && state.h()
            }
            if (hasPendingChanges) {
                // The pending check is made while holding the lock on `x0.m_2.b`, but `x0.m_2.a()`
                // runs after that lock is released.
                x0.m_2.a()
            }
        }
    } catch (e: Throwable) {
        // A non-cancellation failure is wrapped with the failure as its cause, the channel is
        // cancelled with it, and the original throwable is rethrown. A normal end cancels with
        // null.
        val cause = e as? CancellationException
            ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
        receiver.a(cause)
        throw e
    }
    receiver.a(null)
}

suspend fun bringIntoView(node: z.f_2, coordinates: x1.d1_2, boundsProvider: c0.q_2) {
    val responder = node.r
    val request = z.d_2(node, coordinates, boundsProvider)
    val bounds = request.c() as Rect?
    if (bounds == null || responder.J0(bounds, responder.z)) return
    suspendCancellableCoroutine<Unit> { continuation ->
        val entry = p.h_2(request, continuation)
        val queue = responder.v
        val requests = queue.a_3
        val requestBounds = request.c() as Rect?
        if (requestBounds == null) {
            // If the bounds are gone by the time the coroutine suspends, it resumes at once and
            // nothing is queued.
            continuation.resume(Unit)
        } else {
            // The handler built over the queue and the entry runs if this call is cancelled.
            continuation.invokeOnCancellation(n0.r1_2(queue, 3, entry))
            val range = 0 until requests.f
            val first = range.first
            var index = range.last
            var inserted = false
            // Walk the queued requests from the newest to the oldest
            if (first <= index) {
                while (true) {
                    val existingBounds = (requests.d[index] as p.h_2).a.c() as Rect?
                    if (existingBounds != null) {
                        val intersection = requestBounds.intersect(existingBounds)
                        // Example with a new request of (0, 0, 100, 100). An existing (0, 0, 200,
                        // 200) contains it, so it is queued just after that request. An existing
                        // (10, 10, 50, 50) lies inside it, so the walk goes on to older requests.
                        // Any other case cancels the existing request.
                        if (intersection == requestBounds) {
                            requests.a(index + 1, entry)
                            inserted = true
                            break
                        }
                        if (intersection != existingBounds) {
                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                            var cancelIndex = index
                            // `cancelIndex` starts equal to `index`, so this loop cancels exactly
                            // one request, the one at `index`.
                            if (cancelIndex <= index) {
                                while (true) {
                                    (requests.d[index] as p.h_2).b.n(cause)
                                    if (cancelIndex == index) {
                                        break
                                    }
                                    cancelIndex++
                                }
                            }
                        }
                    }
                    if (index == first) {
                        break
                    }
                    index--
                }
            }
            if (!inserted) {
                // When no queued request contains the new bounds, it goes at index 0, the oldest
                // end.
                requests.a(0, entry)
            }
            if (!responder.A) {
                // `K0` runs only while `responder.A` is false.
                responder.K0()
            }
        }
    }
}

/**
 * The playlist edits launched in the (database, x, state, continuation, kind) shape: kind 1 (ItemClickHandler)
 * takes the song out of the open playlist, whose id is in the state; kind 6 (PlaylistActionHandler) makes a
 * playlist named x holding the song in the state.
 */
class PlaylistActionContinuation private constructor(private val body: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    /**
     * The constructor overload chooses the body; `continuation` and `kind` are neither stored nor
     * read.
     */
    constructor(database: AppDatabase, song: Song, playlistId: MutableIntState, continuation: t4.d_2?, kind: Int) :
        this({ removeSongFromPlaylist(database, playlistId, song) })

    constructor(database: AppDatabase, playlistName: String, songState: MutableState<Song?>, continuation: t4.d_2?, kind: Int) :
        this({ addSongToNewPlaylist(database, playlistName, songState) })

    /**
     * Each call runs the body again, and the scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = body()
}
