// Adapter: g1.h0 is Compose's SolidColor brush, made from a packed color.
package g1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor as RealSolidColor

open class h0(color: Long) {
    @JvmField val real = RealSolidColor(Color(color.toULong()))
}
