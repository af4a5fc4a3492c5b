// Adapter: i1.d_2 is Compose's DrawScope: c() = size (packed), x(dp) = toPx, c0 = drawLine.
package i1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

class d_2(@JvmField val real: DrawScope) {
    fun c(): Long = real.size.packedValue

    fun x(dp: Int): Float = with(real) { dp.dp.toPx() }

    fun c0(color: Long, start: Long, end: Long, strokeWidth: Float) =
        real.drawLine(Color(color.toULong()), unpack(start), unpack(end), strokeWidth)

    private fun unpack(offset: Long) = Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt()))
}
