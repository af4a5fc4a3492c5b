// Adapter: app.backup.l1_2 is Compose's DrawContext: d() = transform (h = translate, b = scale), l() = size, v(size) = set size.
package app.backup

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform

class l1_2(@JvmField val real: DrawContext) {
    fun d() = Transform(real.transform)

    fun l(): Long = real.size.packedValue

    fun v(size: Long) {
        real.size = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
    }

    class Transform(@JvmField val real: DrawTransform) {
        fun h(x: Float, y: Float) = real.translate(x, y)

        fun b(x: Float, y: Float) = real.scale(x, y, Offset.Zero)
    }
}
