// Adapter: z.d_2 is the bring-into-view node's localRect lambda (node, source coordinates, rect provider):
// c() = the provider's rect (or the source's bounds) in the node's coordinates; null while either is detached.
package z

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.toSize

class d_2(@JvmField val node: f_2, @JvmField val coordinates: x1.d1_2, @JvmField val provider: c0.q_2) {
    fun c(): Rect? {
        val own = node.coordinates?.real ?: return null
        val source = coordinates.real
        if (!own.isAttached || !source.isAttached) return null
        val rect = provider() ?: Rect(Offset.Zero, source.size.toSize())
        return rect.translate(own.localPositionOf(source, Offset.Zero))
    }
}
