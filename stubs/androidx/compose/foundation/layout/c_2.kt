// Adapter: androidx.compose.foundation.layout.c_2 holds SizeKt: c = fillMaxWidth, d = height, j = size, n = width.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import z0.r_2

object c_2 {
    @JvmStatic fun c(modifier: r_2, fraction: Float) = r_2(modifier.real.fillMaxWidth(fraction))

    @JvmStatic fun d(modifier: r_2, height: Float) = r_2(modifier.real.height(height.dp))

    @JvmStatic fun j(modifier: r_2, size: Float) = r_2(modifier.real.size(size.dp))

    @JvmStatic fun n(modifier: r_2, width: Float) = r_2(modifier.real.width(width.dp))
}
