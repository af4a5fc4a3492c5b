// Adapter: f1.c_2 is Compose's Rect (real = the real one), read through its getters; e = Rect.Zero.
package f1

import androidx.compose.ui.geometry.Rect

class c_2(@JvmField val real: Rect) {
    fun getLeft(): Float = real.left

    fun getTop(): Float = real.top

    fun getRight(): Float = real.right

    fun getBottom(): Float = real.bottom

    companion object {
        @JvmField val e = c_2(Rect.Zero)
    }
}
