// Adapter: k0.p_2 holds material3's DropdownMenu, a(expanded, onDismissRequest, modifier, offset, scrollState, properties,
// shape, containerColor, tonalElevation, shadowElevation, content, composer, changed) with all but the first two and the
// content at their defaults (R8 fixed its $default), and DropdownMenuItem: b(text, onClick, modifier, leadingIcon, enabled, colors,
// contentPadding, composer, changed) (R8 dropped trailingIcon and interactionSource and fixed its $default: only text,
// onClick and leadingIcon are given).
package k0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object p_2 {
    /** A composable lambda as the slot type (a ComposableLambda is every arity at once). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(value: Any?): T = value as T

    @JvmStatic
    fun a(expanded: Boolean, onDismiss: b5.a_2, modifier: z0.r_2?, offset: Long, scrollState: Any?, properties: Any?, shape: Any?,
          containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: v0.c_2, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val block: @Composable () -> Unit = {
            DropdownMenu(expanded = expanded, onDismissRequest = { onDismiss.c() }, content = unchecked(content.real))
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(composer, 1)
    }

    @JvmStatic
    fun b(text: v0.c_2, onClick: b5.a_2, modifier: z0.r_2?, leadingIcon: v0.c_2?, enabled: Boolean, colors: Any?, contentPadding: Any?,
          composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val block: @Composable () -> Unit = {
            DropdownMenuItem(
                text = text.real as @Composable () -> Unit,
                onClick = { onClick.c() },
                leadingIcon = leadingIcon?.real as (@Composable () -> Unit)?,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(composer, 1)
    }
}
