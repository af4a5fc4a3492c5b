// Adapter: k0.z4 holds material3's Surface: a(modifier, shape, color, contentColor, tonalElevation, shadowElevation,
// border, content, composer, changed, $default), $default bits in Surface's parameter order.
@file:JvmName("z4")

package k0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@JvmName("a")
fun a(
    modifier: z0.r_2?, shape: Shape?, color: Color, contentColor: Color, tonalElevation: Dp, shadowElevation: Dp, border: BorderStroke?,
    content: v0.c_2, composer: Composer, changed: Int, defaults: Int,
) {
    val block: @Composable () -> Unit = {
        val surfaceColor = if (defaults and 4 != 0) MaterialTheme.colorScheme.surface else color
        @Suppress("UNCHECKED_CAST")
        Surface(
            modifier = if (defaults and 1 != 0) androidx.compose.ui.Modifier else z0.r_2.of(modifier),
            shape = if (defaults and 2 != 0) RectangleShape else shape!!,
            color = surfaceColor,
            contentColor = if (defaults and 8 != 0) contentColorFor(surfaceColor) else contentColor,
            tonalElevation = if (defaults and 16 != 0) 0.dp else tonalElevation,
            shadowElevation = if (defaults and 32 != 0) 0.dp else shadowElevation,
            border = if (defaults and 64 != 0) null else border,
            content = content.real as @Composable () -> Unit,
        )
    }
    // The caller's changed bits are ignored, and the block is always invoked with 1.
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit)(composer, 1)
}
