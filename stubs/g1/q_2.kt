// Adapter: g1.q_2 is Compose's Color with its Companion constants as packed values (j = Yellow);
// b(alpha, color) = Color.copy(alpha).
package g1

import androidx.compose.ui.graphics.Color

class q_2 private constructor() {
    companion object {
        @JvmField val j: Long = Color.Yellow.value.toLong()

        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
