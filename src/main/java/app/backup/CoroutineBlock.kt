package app.backup

import android.content.Context
import bg.zendedor.pro.AppDatabase

/** The background block of the backup share action: kind 2 zips the database and opens the share sheet. */
class CoroutineBlock(
    private val context: Context,
    private val database: AppDatabase,
    continuation: t4.d_2?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = BackupShareCoroutine(context, database.songDao())()
}
