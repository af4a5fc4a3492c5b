/*
 * Sends a command chosen by mode to the host and port through ProbeRequest on the IO dispatcher,
 * then shows a short toast that describes the reply. Being invoked as a coroutine block only
 * delegates to run, which records AppState.lastCommandTime before the request goes out.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ModeToastTask(
    private val host: String,
    private val port: String,
    private val context: Context,
    private val mode: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The shape StartupTask launches it in: (host, port, context, continuation, mode). */
    constructor(host: String, port: String, context: Context, continuation: t4.d_2?, mode: Int) : this(host, port, context, mode)

    /**
     * The scope is ignored; all work happens in run.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()


    suspend fun run() {
        AppState.lastCommandTime = System.currentTimeMillis()
        // Mode 0 sends "blank"; any other mode value sends "desktop".
        val command = if (mode == 0) "blank" else "desktop"
        // The result is cast to a nullable String, so a non-String result would throw here.
        val reply = withContext(Dispatchers.IO) { ProbeRequest(host, port, command, 4).run() } as String?
        if (mode == 0) {
            // A "show" reply and a null reply give the same messages in both modes; only the
            // remaining case differs between them.
            val msg = if (reply == "show") {
                "Прожекцията е върната"
            } else if (reply == null) {
                "OpenLP не отговори"
            } else {
                "Черен екран"
            }
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
        } else {
            val msg = if (reply == "show") {
                "Прожекцията е върната"
            } else if (reply == null) {
                "OpenLP не отговори"
            } else {
                "Прожекцията е затворена - работен плот"
            }
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
        }
    }
}
