/*
 * Sets up the app's single activity: it opens the Room database, starts a background cleanup of
 * orphan references and hands the database to the Compose screen. It also mirrors a title onto an
 * external presentation display. A crash text saved under last_crash is read once, deleted and
 * passed to the screen. onCreate registers a crash handler and a display listener. onDestroy
 * releases the listener, the presentation and the server socket.
 */
package bg.zendedor.pro

import android.content.Context
import android.hardware.display.DisplayManager
import android.os.Bundle
import android.view.MotionEvent
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.lifecycleScope
import androidx.room.Room
import app.ui.AppLog.INSTANCE as AppLog
import app.AppState
import app.ui.CrashLogHandler
import app.ui.DisplayChangeListener
import app.ui.MainScreenContent
import app.ui.PresentationScreen
import java.net.ServerSocket
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {
    /**
     * Holds the dialog on the secondary display. It is replaced only when the first presentation
     * display changes, and is null while nothing is shown.
     */
    @JvmField var presentation: PresentationScreen? = null
    private var displayManager: DisplayManager? = null
    @JvmField var serverSocket: ServerSocket? = null
    private var displayListener: DisplayChangeListener? = null
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only ACTION_UP is logged, so each tap gives one entry with whole-pixel coordinates. The
        // event is still passed to super.
        if (ev.actionMasked == MotionEvent.ACTION_UP) AppLog.log("допир ${ev.x.toInt()},${ev.y.toInt()}")
        return super.dispatchTouchEvent(ev)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppLog.log("onCreate (${if (savedInstanceState == null) "ново пускане" else "възстановяване"})")
        val crashSp = getSharedPreferences("CrashLogs", MODE_PRIVATE)
        val lastCrash = crashSp.getString("last_crash", null)
        // commit writes synchronously, so the entry is gone before the screen uses it and is not
        // reported again on the next start.
        if (lastCrash != null) crashSp.edit().remove("last_crash").commit()
        val originalHandler = Thread.getDefaultUncaughtExceptionHandler()
        // The previous default handler is kept and handed to CrashLogHandler rather than
        // discarded.
        Thread.setDefaultUncaughtExceptionHandler(CrashLogHandler(this, originalHandler))

        enableEdgeToEdge()
        try { 
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            // Any exception during this setup is caught below and shown as a toast, and the
            // activity is then left without content.
            val db = Room.databaseBuilder(applicationContext, AppDatabase::class.java, "song_chord_v16").addMigrations(
                AppState.MIGRATION_9_10, AppState.MIGRATION_10_11, AppState.MIGRATION_11_12, AppState.MIGRATION_12_13
            ).build()
            // Почистване на излишните връзки в базата
            lifecycleScope.launch(Dispatchers.IO) {
                // Runs on IO because Room rejects queries on the main thread. A failed cleanup is
                // ignored.
                try { db.songDao().cleanOrphanRefs() } catch (_: Exception) { }
            }
            val displayManagerSafe = getSystemService(Context.DISPLAY_SERVICE) as DisplayManager
            displayManager = displayManagerSafe
            // The same listener instance is stored so onDestroy can unregister it. A null handler
            // delivers callbacks on the calling thread's looper.
            displayManagerSafe.registerDisplayListener(DisplayChangeListener(this).also { displayListener = it }, null)
            setContent { MainScreenContent(db, this, lastCrash, 2).g(n0.o_2.wrap(currentComposer), 0) }
        } catch (e: Exception) { Toast.makeText(this, "Грешка: ${e.message}", Toast.LENGTH_LONG).show() }
    }
    override fun onDestroy() {
        super.onDestroy(); displayListener?.let { displayManager?.unregisterDisplayListener(it) }
        // Errors while closing the socket are ignored so teardown completes.
        presentation?.dismiss(); presentation = null; try { serverSocket?.close() } catch (_: Exception) {}
    }

    override fun onPause() { AppLog.log("активност: onPause"); super.onPause() }
    override fun onResume() { super.onResume(); AppLog.log("активност: onResume") }
    override fun onStart()  { super.onStart();  AppLog.log("активност: onStart") }
    override fun onStop()   { AppLog.log("активност: onStop"); super.onStop() }
    override fun onTrimMemory(level: Int) { super.onTrimMemory(level); AppLog.log("малко памет, ниво $level") }
    /** Shows the given text on the presentation display, if one is connected. */
    fun updateExternalDisplay(text: String?) = showOnPresentation(this, text)

    companion object {
        const val defaultFlags = 0

        // Uses only the first presentation display. If none exists, any shown presentation is
        // dismissed and the call returns. A new PresentationScreen is created only when the
        // display differs. If show throws, the field is cleared and the text is dropped. The title
        // strips each bracketed part non-greedily: "Song (live) [A]" becomes "Song  ", then is
        // trimmed to "Song".
        @JvmStatic fun showOnPresentation(activity: MainActivity, text: String?) {
            val dm = activity.displayManager
            val displays = dm?.getDisplays(DisplayManager.DISPLAY_CATEGORY_PRESENTATION)
            if (displays.isNullOrEmpty()) { activity.presentation?.dismiss(); activity.presentation = null; return }
            val display = displays[0]
            if (activity.presentation?.display != display) {
                activity.presentation?.dismiss()
                activity.presentation = PresentationScreen(activity, display)
                try { activity.presentation?.show() } catch (_: Exception) { activity.presentation = null }
            }
            activity.presentation?.let { p ->
                val source = text ?: ""
                // Заглавието се показва без текста в кръгли и квадратни скоби
                p.titleView?.text = if (source.isBlank()) "" else
                    Pattern.compile("\\(.*?\\)|\\[.*?\\]").matcher(source).replaceAll("").trim()
            }
        }
    }
}
