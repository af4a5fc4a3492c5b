package app.ui

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import bg.zendedor.pro.AppDatabase
import kotlinx.coroutines.CoroutineScope

/**
 * The block PreferencesLoader launches. Mode 0 looks for OpenLP on the network
 * (PlaybackCoroutine.loadDevices); mode 1 takes OpenLP's service list as a new playlist
 * (PlaybackCoroutine.importSongs). SongPreviewAction's shape prints the whole book (PlaybackCoroutine.loadAllSongs).
 */
class SyncContinuation private constructor(
    private val body: suspend () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** Mode 0 in PreferencesLoader's shape: (context, prefs, isScanning, port, ip, deviceFound, devices, continuation). */
    constructor(
        context: Context,
        prefs: SharedPreferences,
        isScanning: MutableState<Boolean>,
        port: MutableState<String>,
        ip: MutableState<String>,
        deviceFound: MutableState<Boolean>,
        devices: MutableState<List<String>>,
        continuation: t4.d_2?,
    ) : this({ PlaybackCoroutine.loadDevices(context, prefs, isScanning, port, ip, deviceFound, devices) })

    /** Mode 1 in PreferencesLoader's shape: (context, ip, port, database, message, playlistId, progress, continuation). */
    constructor(
        context: Context,
        ip: MutableState<String>,
        port: MutableState<String>,
        database: AppDatabase,
        message: MutableState<String>,
        playlistId: MutableIntState,
        progress: MutableState<String>,
        continuation: t4.d_2?,
    ) : this({ PlaybackCoroutine.importSongs(context, database, ip, port, message, playlistId, progress) })

    /** SongPreviewAction's "all_songs": (database, context, showChords, fontSize, lineHeight, letterSpacing, chordColor, continuation). */
    constructor(
        database: AppDatabase,
        context: Context,
        showChords: MutableState<Boolean>,
        fontSize: MutableFloatState,
        lineHeight: MutableFloatState,
        letterSpacing: MutableFloatState,
        chordColor: MutableState<String>,
        continuation: t4.d_2?,
    ) : this({ PlaybackCoroutine.loadAllSongs(database, context, showChords, fontSize, lineHeight, letterSpacing, chordColor) })

    override suspend fun invoke(scope: CoroutineScope) = body()
}
