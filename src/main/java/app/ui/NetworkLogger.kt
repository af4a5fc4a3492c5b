package app.ui

import android.content.Context

/** The server's event log: what it did, with the time, kept in the app log that crash reports carry. */
object NetworkLogger {
    @JvmStatic
    fun logEvent(context: Context, event: String) = AppLog.INSTANCE.log("сървър: $event")
}
