package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Composable slots of the root screen. */
object MainComposables {
    private val crashTitle: @Composable () -> Unit = { Text("Приложението се срина миналия път") }

    /** The title of the dialog that offers the log of the last crash. */
    @JvmField
    val dialogIcon = v0.c_2(1458231, crashTitle, false)
}
