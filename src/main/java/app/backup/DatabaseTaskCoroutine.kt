/*
 * Runs one of two database jobs as a coroutine body. With an import session it hands the session
 * to deleteImportBatch and stops. Otherwise it groups the active songs by normalized title, then
 * on the main thread clears the loading flag and publishes the groups.
 */
package app.backup

import android.content.Context
import app.ui.ImportSession
import app.ui.normalizeSongTitle
import bg.zendedor.pro.AppDatabase
import bg.zendedor.pro.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A database job launched from a click: undo an import batch (kind 4), or find the songs that share a title
 * and hand the groups to the duplicates dialog.
 */
class DatabaseTaskCoroutine private constructor(
    private val database: AppDatabase,
    private val session: ImportSession?,
    private val context: Context?,
    private val groups: n0.v0_2<Any?>?,
    private val loading: n0.v0_2<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    constructor(database: AppDatabase, session: ImportSession, context: Context, continuation: t4.d_2?, kind: Int) :
        this(database, session, context, null, null)

    constructor(database: AppDatabase, groups: n0.v0_2<Any?>, loading: n0.v0_2<Any?>, continuation: t4.d_2?) :
        this(database, null, null, groups, loading)

    override suspend fun invoke(scope: CoroutineScope) {
        if (session != null) {
            deleteImportBatch(database, session, context!!)
            return
        }
        // Titles that normalize to the same key share a group, and a group of one is dropped. So
        // when every title is distinct, found is empty, not null.
        val found: List<List<Song>> = database.songDao().getAllActiveSongsStatic()
            .groupBy { normalizeSongTitle(it.title) }
            .values.filter { it.size > 1 }
        withContext(Dispatchers.Main) {
            loading!!.value = false
            groups!!.value = found
        }
    }
}
