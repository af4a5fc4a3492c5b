// Adapter: u2.c_2 is Compose's Density (x(dp) = Dp.toPx).
package u2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface c_2 : Density {
    fun x(dp: Float): Float = Dp(dp).toPx()
}
