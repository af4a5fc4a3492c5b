package app.backup

import android.content.Context
import app.ui.OpenLpRequest
import app.ui.getLocalIpAddress
import bg.zendedor.pro.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/** The background block of the backup share action: kind 2 zips the database and opens the share sheet. */
class CoroutineBlock(
    private val context: Context,
    private val database: AppDatabase,
    continuation: t4.d_2?,
    kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = BackupShareCoroutine(context, database.songDao())()
}

/**
 * The network scan behind "АВТОМАТИЧНО ОТКРИВАНЕ": polls OpenLP on port at hosts 1 to 254 of the
 * /24 network of knownAddress (the OpenLP address already set), or of this device's own address
 * when none is set, all at once, and returns the addresses that answered in host order. Without a
 * usable IPv4 address it returns an empty list.
 */
suspend fun CoroutineBlock(port: String, knownAddress: String): List<String> {
    val ipv4 = Regex("""\d{1,3}(\.\d{1,3}){3}""")
    val address = listOf(knownAddress.trim(), getLocalIpAddress()).firstOrNull { ipv4.matches(it) } ?: return emptyList()
    val prefix = address.substringBeforeLast('.') + "."
    return coroutineScope {
        (1..254).map { n -> async(Dispatchers.IO) { OpenLpRequest(n, prefix, port).run() as String? } }.awaitAll().filterNotNull()
    }
}
