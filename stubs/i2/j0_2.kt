// Adapter: i2.j0_2 is Compose's TextLayoutResult (real = the real one): getLayoutInput and getMultiParagraph as on the
// real one; d(line) = getLineLeft, e(line) = getLineRight.
package i2

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult

class j0_2(@JvmField val real: TextLayoutResult) {
    fun getLayoutInput(): i0_2 = i0_2(real.layoutInput)

    fun getMultiParagraph(): MultiParagraph = real.multiParagraph

    fun d(line: Int): Float = real.getLineLeft(line)

    fun e(line: Int): Float = real.getLineRight(line)
}
