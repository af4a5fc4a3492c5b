/*
 * Imports songs from a list of file URIs one after another and tracks the progress in Compose
 * state. run marks importing as active and stores the file count. For each URI it runs an
 * XmlSongImporter on the IO dispatcher and adds the count it returns to a shared total. When the
 * total is positive, an ImportSession row is written with the start and end times. Finally,
 * ImageUploader runs on the main dispatcher with the same total holder and importing flag.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.backup.ImageUploader
import bg.zendedor.pro.AppDatabase
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImportSongsCoroutine(
    private val fileUris: List<Uri>,
    private val database: AppDatabase,
    private val importingState: MutableState<Boolean>,
    private val progressState: MutableIntState,
    private val context: Context,
    private val countState: MutableIntState,
    private val statusState: MutableState<String>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The shape UriImportHandler launches it in: the same, then a continuation. */
    constructor(fileUris: List<Uri>, database: AppDatabase, importingState: MutableState<Boolean>, progressState: MutableIntState,
                context: Context, countState: MutableIntState, statusState: MutableState<String>, continuation: t4.d_2?) :
        this(fileUris, database, importingState, progressState, context, countState, statusState)

    /**
     * The scope argument is not used, so launching this object just runs run().
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        importingState.value = true
        progressState.intValue = fileUris.size
        val startTime = System.currentTimeMillis()
        val totalImported = Ref.IntRef()
        totalImported.element = 0
        // countState is 1-based: with three URIs it reads 1, 2 and then 3 as each file starts.
        for ((index, uri) in fileUris.withIndex()) {
            countState.intValue = index + 1
            val previousTotal = totalImported.element
            val songDao = database.songDao()
            val feedbackTask = androidx.lifecycle.o_2(statusState, null, 7)
            val count = withContext(Dispatchers.IO) {
                // Every file gets the same startTime, which is taken once before the loop.
                XmlSongImporter(context, uri, songDao, startTime, feedbackTask).run()
            }
            totalImported.element = count + previousTotal
        }
        // For example, files yielding 5, 0 and 2 songs give a total of 7 and one session row whose
        // label includes the file count 3. If every file yields 0, no row is written.
        if (totalImported.element > 0) {
            val songDao = database.songDao()
            val endTime = System.currentTimeMillis()
            songDao.insertImportSession(
                ImportSession(
                    startTime,
                    endTime,
                    totalImported.element,
                    "\u0418\u043c\u043f\u043e\u0440\u0442 \u043e\u0442 OpenLP (${fileUris.size} \u0444\u0430\u0439\u043b\u0430)"
                )
            )
        }
        withContext(Dispatchers.Main) {
            ImageUploader(context, totalImported, importingState, null, 1).o(Unit)
        }
    }
}
