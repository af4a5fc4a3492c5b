/*
 * Runs a TCP server on port 4316. It binds a reusable server socket, hands it to serverSocketRef
 * and logs the start on the main thread. It then accepts clients until the scope is cancelled or
 * the socket is closed, launching a handler for each client on the IO dispatcher.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import java.net.InetSocketAddress
import java.net.ServerSocket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import y.a0_2

suspend fun SocketServerLoop(
    scope: CoroutineScope,
    serverSocketRef: (ServerSocket?) -> Unit,
    info: MutableState<String>,
    ctx: Context,
    portFlow: MutableState<Int>,
    hostFlow: MutableState<String>,
    scopeRef: IntState,
    serverJobRef: CoroutineScope,
    logsFlow: a0_2,
    networkLog: MutableState<Int>,
    portOverride: IntState
) {
    try {
        info.value = getLocalIpAddress()
        val srv = ServerSocket()
        srv.reuseAddress = true
        // A failed bind closes the socket before rethrowing, and the outer catch then ends the
        // function silently.
        try { srv.bind(InetSocketAddress(4316)) } catch (e: Exception) { srv.close(); throw e }
        serverSocketRef(srv)
        kotlinx.coroutines.withContext(Dispatchers.Main) { NetworkLogger.logEvent(ctx, "Server started on ${info.value}:4316") }
        while (scope.isActive && !srv.isClosed) {
            try {
                val cli = srv.accept()
                // Reads on each client socket time out after 3000 ms.
                cli.soTimeout = 3000
                scope.launch(Dispatchers.IO) { SocketRequestHandler(cli, ctx, portFlow as n0.v0_2<*>, hostFlow as n0.v0_2<*>, scopeRef as n0.a1_2, serverJobRef as m5.z_2, logsFlow, networkLog as n0.v0_2<*>, portOverride as n0.a1_2, null).o(Unit) }
            } catch (_: Exception) {}
        }
    } catch (_: Exception) {}
}
