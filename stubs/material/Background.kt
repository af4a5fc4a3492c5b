// Adapter: material.Background is material3's Surface under a readable name: show(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content, composer, changed, $default); $default bit 1 shape, 3 contentColor
// (then the colour's content colour), 4 tonal, 5 shadow, 6 border.
package material

import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object Background {
    @JvmStatic
    fun show(modifier: modifier.Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?,
             content: v0.c_2, composer: Composer, changed: Int, defaults: Int) {
        val block: @Composable () -> Unit = {
            val surface = Color(color.toULong())
            @Suppress("UNCHECKED_CAST")
            Surface(
                modifier = modifier?.get() ?: Modifier,
                color = surface,
                contentColor = if (defaults and 8 != 0) contentColorFor(surface) else Color(contentColor.toULong()),
                tonalElevation = if (defaults and 16 != 0) 0.dp else tonalElevation.dp,
                shadowElevation = if (defaults and 32 != 0) 0.dp else shadowElevation.dp,
                content = content.real as @Composable () -> Unit,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(composer, 1)
    }
}
