// Adapter: g1.ColorKt is Compose's ColorKt under a readable name: color(argb) / colorOf(argb) = Color(argb) packed.
package g1

import androidx.compose.ui.graphics.Color

object ColorKt {
    @JvmStatic fun color(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun colorOf(argb: Long): Long = color(argb)
}
