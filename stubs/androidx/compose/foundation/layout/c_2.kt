// Adapter: androidx.compose.foundation.layout.c_2 holds SizeKt: c = fillMaxWidth (the field c: fillMaxWidth() itself), d = height, f = heightIn, j = size, n = width.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import z0.r_2

object c_2 {
    @JvmField val c = r_2(androidx.compose.ui.Modifier.fillMaxWidth())

    @JvmStatic fun c(modifier: r_2, fraction: Float) = r_2(modifier.real.fillMaxWidth(fraction))

    @JvmStatic fun d(modifier: r_2, height: Float) = r_2(modifier.real.height(height.dp))

    /** heightIn$default: bit 1 of defaults leaves min unset, bit 2 max. */
    @JvmStatic fun f(modifier: r_2, min: Float, max: Float, defaults: Int) =
        r_2(modifier.real.heightIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp))

    @JvmStatic fun j(modifier: r_2, size: Float) = r_2(modifier.real.size(size.dp))

    @JvmStatic fun n(modifier: r_2, width: Float) = r_2(modifier.real.width(width.dp))
}
