// Adapter: k0.x1_2 holds material3's FloatingActionButton: a(onClick, modifier, shape, containerColor, contentColor, elevation, content, ...).
package k0

import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object x1_2 {
    @JvmStatic
    @JvmName("a")
    fun a(onClick: b5.a_2, modifier: z0.r_2?, shape: Any?, containerColor: Color, contentColor: Color, elevation: Any?, content: v0.c_2,
          composer: Composer, changed: Int, defaults: Int) {
        // shape and elevation are ignored whatever the defaults bits say, so the button always
        // takes the library's default shape and elevation.
        val block: @Composable () -> Unit = {
            val container = if (defaults and 8 != 0) FloatingActionButtonDefaults.containerColor else containerColor
            @Suppress("UNCHECKED_CAST")
            FloatingActionButton(
                onClick = { onClick.c() },
                modifier = if (defaults and 2 != 0) Modifier else z0.r_2.of(modifier),
                containerColor = container,
                contentColor = if (defaults and 16 != 0) contentColorFor(container) else contentColor,
                content = content.real as @Composable () -> Unit,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(composer, 1)
    }
}
