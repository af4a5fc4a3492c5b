/*
 * Runs one of three OpenLP actions, chosen by mode. Modes 0 and 1 record the command time in
 * AppState and send a probe ("blank" or "desktop") to the stored host and port on the IO
 * dispatcher. They then show a short Toast chosen from the reply. Any other mode runs
 * ImportFeedbackTask on the IO dispatcher and writes the resulting list into listState. The
 * secondary constructor fills host and port but never listState, so the list mode needs the
 * primary constructor.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import bg.zendedor.pro.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OpenLpStatusCoroutine(
    private val mode: Int,
    private val context: Context,
    private val hostState: MutableState<String>? = null,
    private val portState: MutableState<String>? = null,
    private val listState: MutableState<List<Song>>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The shape IpCheckAction2 launches it in: (context, host, port, continuation, mode). */
    constructor(context: Context, hostState: MutableState<String>, portState: MutableState<String>, continuation: t4.d_2?, mode: Int) : this(mode, context, hostState, portState)

    /**
     * The scope argument is ignored, and invocation simply runs run().
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (mode) {
            0 -> {
                AppState.lastCommandTime = System.currentTimeMillis()
                // Both states must be non-null here, or !! throws a NullPointerException.
                val host = hostState!!.value
                val port = portState!!.value
                val result = withContext(Dispatchers.IO) {
                    ProbeRequest(host, port, "blank", 4).run()
                }
                // In both modes, a reply of "show" and a null reply map to the same two messages.
                // Only the fallback message for any other reply differs.
                val message = when {
                    result == "show" -> "\u041f\u0440\u043e\u0436\u0435\u043a\u0446\u0438\u044f\u0442\u0430 \u0435 \u0432\u044a\u0440\u043d\u0430\u0442\u0430"
                    result == null -> "OpenLP \u043d\u0435 \u043e\u0442\u0433\u043e\u0432\u043e\u0440\u0438"
                    else -> "\u0427\u0435\u0440\u0435\u043d \u0435\u043a\u0440\u0430\u043d"
                }
                // The Toast is shown after withContext returns, on the dispatcher the coroutine
                // was launched on.
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            }

            1 -> {
                AppState.lastCommandTime = System.currentTimeMillis()
                val host = hostState!!.value
                val port = portState!!.value
                val result = withContext(Dispatchers.IO) {
                    ProbeRequest(host, port, "desktop", 4).run()
                }
                val message = when {
                    result == "show" -> "\u041f\u0440\u043e\u0436\u0435\u043a\u0446\u0438\u044f\u0442\u0430 \u0435 \u0432\u044a\u0440\u043d\u0430\u0442\u0430"
                    result == null -> "OpenLP \u043d\u0435 \u043e\u0442\u0433\u043e\u0432\u043e\u0440\u0438"
                    else -> "\u041f\u0440\u043e\u0436\u0435\u043a\u0446\u0438\u044f\u0442\u0430 \u0435 \u0437\u0430\u0442\u0432\u043e\u0440\u0435\u043d\u0430 - \u0440\u0430\u0431\u043e\u0442\u0435\u043d \u043f\u043b\u043e\u0442"
                }
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            }

            else -> {
                val importedList = withContext(Dispatchers.IO) {
                    ImportFeedbackTask(context, null, 5).o(Unit)
                }
                // The cast throws if the task returns something that is not a List, and a null
                // listState throws at !!.
                listState!!.value = importedList as List<Song>
            }
        }
    }
}
