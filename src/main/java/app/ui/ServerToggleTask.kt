/*
 * Starts or stops the socket server according to isServerEnabled. When it is enabled, the accept
 * loop runs on the IO dispatcher and this call suspends until the loop ends; when it is disabled,
 * the only action is passing null to serverSocketRef.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import java.net.ServerSocket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import y.a0_2

suspend fun ServerToggleTask(
    serverSocketRef: (ServerSocket?) -> Unit,
    isServerEnabled: MutableState<Boolean>,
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
    if (isServerEnabled.value) {
        kotlinx.coroutines.withContext(Dispatchers.IO) { SocketServerLoop(this, serverSocketRef, info, ctx, portFlow, hostFlow, scopeRef, serverJobRef, logsFlow, networkLog, portOverride) }
    } else {
        serverSocketRef(null)
    }
}
