package bg.zendedor.pro

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.printToString
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as the launcher does, in Robolectric (run on demand, not part of `mvn test`):
 * `mvn -q test -Dtest=AppLauncher [-Dapp.taps="Настройки,IP Адрес=127.0.0.1,Затвори,Библия"] [-Dapp.runMillis=1000] [-Dapp.png=target/screenshots/app.png]`.
 * Taps the given texts (or icon descriptions) in order, types into a field given as label=text, lets the app settle, prints the semantics tree of every window (dialogs too) and writes a PNG of the activity's window.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        compose.waitForIdle()
        System.getProperty("app.taps").orEmpty().split(",").map { it.trim() }.filter { it.isNotEmpty() }.forEach {
            val (label, typed) = it.split("=", limit = 2).let { part -> part[0] to part.getOrNull(1) }
            val node = compose.onAllNodes((hasText(label) or hasContentDescription(label)) and
                (if (typed == null) hasClickAction() else hasSetTextAction())).onFirst()
            if (typed == null) node.performSemanticsAction(SemanticsActions.OnClick) else node.performTextReplacement(typed)
            compose.waitForIdle()
            Thread.sleep(300) // database and network work runs off the main thread
            compose.waitForIdle()
        }
        compose.mainClock.advanceTimeBy(System.getProperty("app.runMillis", "1000").toLong())
        compose.waitForIdle()
        val roots = compose.onAllNodes(isRoot(), useUnmergedTree = true)
        roots.fetchSemanticsNodes().indices.forEach { println(roots[it].printToString()) }
        val view = compose.activity.findViewById<android.view.View>(android.R.id.content)!!
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val png = File(System.getProperty("app.png", "target/screenshots/app.png")).absoluteFile
        png.parentFile.mkdirs()
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("=== screen ${view.width}x${view.height} written to $png ===")
    }
}
