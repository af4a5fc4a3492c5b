// Adapter: i1.d_2 is Compose's DrawScope: c() = size (packed), x(dp) = toPx, c0 = drawLine;
// R(scope, path, color, style, $default) = drawPath, t(scope, color, radius, center, $default) = drawCircle.
package i1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

class d_2(@JvmField val real: DrawScope) {
    fun c(): Long = real.size.packedValue

    fun x(dp: Int): Float = with(real) { dp.dp.toPx() }

    fun c0(color: Long, start: Long, end: Long, strokeWidth: Float) =
        real.drawLine(Color(color.toULong()), unpack(start), unpack(end), strokeWidth)

    companion object {
        private fun unpack(offset: Long) = Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt()))

        @JvmStatic
        fun R(scope: d_2, path: g1.h_2, color: Long, style: h_2?, defaults: Int) =
            scope.real.drawPath(path.real, Color(color.toULong()), style = if (defaults and 8 != 0) Fill else style!!.real)

        @JvmStatic
        fun t(scope: d_2, color: Long, radius: Float, center: Long, defaults: Int) =
            scope.real.drawCircle(Color(color.toULong()), radius, unpack(center))
    }
}
