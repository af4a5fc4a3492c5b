// Adapter: l1.a_2 is Compose's BitmapPainter(image, srcSize) with its filterQuality field g (0 None, 1 Low, 2 Medium,
// 3 High) written by the caller; the real painter is made from them when it is first drawn.
package l1

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class a_2(private val image: g1.e_2, private val size: Long) {
    @JvmField var g: Int = 1

    val real: BitmapPainter by lazy {
        val quality = when (g) { 0 -> FilterQuality.None; 2 -> FilterQuality.Medium; 3 -> FilterQuality.High; else -> FilterQuality.Low }
        BitmapPainter(image.real, IntOffset.Zero, IntSize((size ushr 32).toInt(), size.toInt()), quality)
    }
}
