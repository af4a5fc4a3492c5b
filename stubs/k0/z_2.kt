// Adapter: k0.z_2 is material3's ButtonDefaults: a = ContentPadding, a(containerColor, contentColor, ...) = buttonColors.
package k0

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object z_2 {
    @JvmField val a = t.m0_2(ButtonDefaults.ContentPadding)

    @JvmStatic
    @JvmName("a")
    fun a(containerColor: Color, contentColor: Color, composer: Composer, defaults: Int): y_2 {
        var colors: androidx.compose.material3.ButtonColors? = null
        // Only bit 2 is read, so containerColor is used even when bit 1 is set.
        val block: @Composable () -> Unit = {
            colors = if (defaults and 2 != 0) ButtonDefaults.buttonColors(containerColor = containerColor)
            else ButtonDefaults.buttonColors(containerColor = containerColor, contentColor = contentColor)
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(composer, 1)
        return y_2(colors!!)
    }
}
