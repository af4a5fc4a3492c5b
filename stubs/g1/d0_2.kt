// Adapter: g1.d0_2 is Compose's GraphicsLayerScope: o(alpha) = set alpha.
package g1

import androidx.compose.ui.graphics.GraphicsLayerScope

class d0_2(@JvmField val real: GraphicsLayerScope) {
    fun o(alpha: Float) {
        real.alpha = alpha
    }
}
