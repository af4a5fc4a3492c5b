// Adapter: i1.h_2 is Compose's drawing Stroke (width, miter, cap, join, $default).
package i1

import androidx.compose.ui.graphics.drawscope.Stroke

class h_2(width: Float, miter: Float, cap: Int, join: Int, defaults: Int) {
    @JvmField val real = if (defaults and 2 != 0) Stroke(width = width) else Stroke(width = width, miter = miter)
}
