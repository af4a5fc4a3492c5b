// Adapter: i2.j0_2 is Compose's TextLayoutResult (real = the real one): getLayoutInput, getOffsetForPosition (a packed
// Offset) and getLineForVerticalPosition as on the real one; d(line) = getLineLeft, e(line) = getLineRight.
package i2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult

class j0_2(@JvmField val real: TextLayoutResult) {
    fun getLayoutInput(): i0_2 = i0_2(real.layoutInput)

    fun getOffsetForPosition(position: Long): Int = real.getOffsetForPosition(Offset(position))

    fun getLineForVerticalPosition(vertical: Float): Int = real.getLineForVerticalPosition(vertical)

    fun d(line: Int): Float = real.getLineLeft(line)

    fun e(line: Int): Float = real.getLineRight(line)
}
