// Adapter: x1.d1_2 is Compose's LayoutCoordinates: W(offset) = localToRoot (packed offsets).
package x1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class d1_2(@JvmField val real: LayoutCoordinates) {
    fun W(offset: Long): Long = real.localToRoot(Offset(offset)).packedValue
}
