/*
 * Imports a single picked file into the song database in one of three ways, chosen by mode. Mode 0
 * reads the file with ZipSongImporter and reports the result through FixedSongsToast. Mode 1
 * passes it to collectBackupData. Any other mode runs PlaylistImporter and hands its result to
 * androidx.lifecycle.o_2. Importer work runs on the IO dispatcher and the follow-up on the main
 * dispatcher.
 */
package app.ui

import android.content.Context
import android.net.Uri
import app.backup.FixedSongsToast
import bg.zendedor.pro.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SongImportCoroutine(
    private val mode: Int,
    private val context: Context,
    private val fileUri: Uri,
    private val database: AppDatabase
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The shape the file pickers launch it in: (context, uri, database, continuation, mode). */
    constructor(context: Context, fileUri: Uri, database: AppDatabase, continuation: t4.d_2?, mode: Int) : this(mode, context, fileUri, database)

    /**
     * The scope is unused, and invocation runs run().
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (mode) {
            0 -> {
                val songDao = database.songDao()
                val result = withContext(Dispatchers.IO) {
                    ZipSongImporter(context, fileUri, songDao)()
                }
                withContext(Dispatchers.Main) {
                    FixedSongsToast(context, result, 3).run()
                }
            }
            1 -> {
                val songDao = database.songDao()
                // There is no dispatcher switch here, so collectBackupData runs in the caller's
                // context.
                collectBackupData(context, fileUri, songDao)
            }
            else -> {
                val songDao = database.songDao()
                val liveData = withContext(Dispatchers.IO) {
                    PlaylistImporter(context, fileUri, songDao).run()
                }
                withContext(Dispatchers.Main) {
                    androidx.lifecycle.o_2(context, liveData, null, 8).o(Unit)
                }
            }
        }
    }
}
