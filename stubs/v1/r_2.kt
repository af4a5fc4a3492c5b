// Adapter: v1.r_2 is Compose's LayoutCoordinates (real = the real one): G = isAttached, S(other, clip) =
// localBoundingBoxOf, j(source, position) = localPositionOf (positions as packed Offsets).
package v1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class r_2(@JvmField val real: LayoutCoordinates) {
    fun G(): Boolean = real.isAttached

    fun S(other: r_2, clipBounds: Boolean): f1.c_2 = f1.c_2(real.localBoundingBoxOf(other.real, clipBounds))

    fun j(source: r_2, position: Long): Long = real.localPositionOf(source.real, Offset(position)).packedValue
}
