// Adapter: androidx.compose.ui.graphics.a_2 holds GraphicsLayerModifierKt: b(modifier, scaleX, scaleY, ..., $default) =
// graphicsLayer$default; the app sets only scaleX and scaleY (its mask defaults the rest).
package androidx.compose.ui.graphics

import z0.r_2

object a_2 {
    @JvmStatic
    fun b(modifier: r_2, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float, shape: Shape?, clip: Boolean, defaults: Int) =
        r_2(modifier.real.graphicsLayer(scaleX = if (defaults and 1 != 0) 1f else scaleX, scaleY = if (defaults and 2 != 0) 1f else scaleY))
}
