package app.backup

import android.content.Context
import app.ui.OpenLpRequest
import app.ui.getLocalIpAddress
import bg.zendedor.pro.AppDatabase
import bg.zendedor.pro.Playlist
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * A database block launched in the (…, continuation, kind) shape: the backup share action's (kind 2) zips the
 * database and opens the share sheet; a playlist row's delete (kind 1) drops the playlist with its song links.
 */
class CoroutineBlock private constructor(private val body: suspend () -> Unit) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(context: Context, database: AppDatabase, continuation: t4.d_2?, kind: Int) :
        this({ BackupShareCoroutine(context, database.songDao())() })

    constructor(database: AppDatabase, playlist: Playlist, continuation: t4.d_2?, kind: Int) :
        this({
            database.songDao().clearPlaylistRefs(playlist.id)
            database.songDao().deletePlaylist(playlist.id)
        })

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = body()
}

/**
 * The network scan behind "АВТОМАТИЧНО ОТКРИВАНЕ": polls OpenLP on port at hosts 1 to 254 of the
 * /24 network of knownAddress (the OpenLP address already set), or of this device's own address
 * when none is set, all at once, and returns the addresses that answered in host order. Without a
 * usable IPv4 address it returns an empty list.
 */
suspend fun scanOpenLpHosts(port: String, knownAddress: String): List<String> {
    val ipv4 = Regex("""\d{1,3}(\.\d{1,3}){3}""")
    val address = listOf(knownAddress.trim(), getLocalIpAddress()).firstOrNull { ipv4.matches(it) } ?: return emptyList()
    val prefix = address.substringBeforeLast('.') + "."
    return coroutineScope {
        (1..254).map { n -> async(Dispatchers.IO) { OpenLpRequest(n, prefix, port).run() as String? } }.awaitAll().filterNotNull()
    }
}
