package bg.zendedor.pro

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onRoot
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
 * `mvn -q test -Dtest=AppLauncher [-Dapp.taps="Плейлисти,Назад"] [-Dapp.runMillis=1000] [-Dapp.png=target/screenshots/app.png]`.
 * Taps the given texts (or icon descriptions) in order, lets the app settle, prints the screen's semantics tree and writes a PNG of it.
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
            compose.onAllNodes((hasText(it) or hasContentDescription(it)) and hasClickAction()).onFirst()
                .performSemanticsAction(SemanticsActions.OnClick)
            compose.waitForIdle()
        }
        compose.mainClock.advanceTimeBy(System.getProperty("app.runMillis", "1000").toLong())
        compose.waitForIdle()
        println(compose.onRoot(useUnmergedTree = true).printToString())
        val view = compose.activity.findViewById<android.view.View>(android.R.id.content)!!
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val png = File(System.getProperty("app.png", "target/screenshots/app.png")).absoluteFile
        png.parentFile.mkdirs()
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("=== screen ${view.width}x${view.height} written to $png ===")
    }
}
