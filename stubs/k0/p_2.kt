// Adapter: k0.p_2 holds material3's DropdownMenuItem: b(text, onClick, modifier, leadingIcon, enabled, colors,
// contentPadding, composer, changed) (R8 dropped trailingIcon and interactionSource and fixed its $default: only text,
// onClick and leadingIcon are given).
package k0

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object p_2 {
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
