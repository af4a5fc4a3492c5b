// Adapter: k0.Card is material3's ListItem under a readable name: listItem(headline, modifier, supporting, overline,
// trailing, leading, tonalElevation, shadowElevation, composer, changed, $default); the $default bits follow ListItem's
// own order (1 modifier, 2 overline, 3 supporting, 4 leading, 5 trailing, 6 colors, 7 tonal, 8 shadow).
package k0

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Card {
    @Suppress("UNCHECKED_CAST")
    private fun slot(content: v0.c_2?, default: Boolean): (@Composable () -> Unit)? =
        if (default || content == null) null else content.real as @Composable () -> Unit

    @JvmStatic
    fun listItem(headline: v0.c_2, modifier: z0.r_2?, supporting: v0.c_2?, overline: v0.c_2?, trailing: v0.c_2?, leading: v0.c_2?,
                 tonalElevation: Float, shadowElevation: Float, composer: Composer, changed: Int, defaults: Int) {
        val block: @Composable () -> Unit = {
            ListItem(
                headlineContent = headline.real as @Composable () -> Unit,
                modifier = if (defaults and 2 != 0) Modifier else z0.r_2.of(modifier),
                overlineContent = slot(overline, defaults and 4 != 0),
                supportingContent = slot(supporting, defaults and 8 != 0),
                leadingContent = slot(leading, defaults and 16 != 0),
                trailingContent = slot(trailing, defaults and 32 != 0),
                colors = ListItemDefaults.colors(),
                tonalElevation = if (defaults and 128 != 0) ListItemDefaults.Elevation else tonalElevation.dp,
                shadowElevation = if (defaults and 256 != 0) ListItemDefaults.Elevation else shadowElevation.dp,
            )
        }
        // The changed argument is ignored here: the block is always run with 1 in its place,
        // whatever the caller passed.
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(composer, 1)
    }
}
