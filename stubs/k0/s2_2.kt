// Adapter: k0.s2_2 holds material3's MaterialTheme: a(colorScheme, shapes, typography, content, composer, changed);
// the app passes only a colour scheme (the shapes and typography stay the defaults).
package k0

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object s2_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(colorScheme: b1_2, shapes: Any?, typography: Any?, content: v0.c_2, composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = { MaterialTheme(colorScheme = colorScheme.real, content = content.real as @Composable () -> Unit) }
        (block as (Composer, Int) -> Unit)(composer, 1)
    }
}
