// Adapter: androidx.compose.foundation.layout.a_2 holds PaddingKt: j = padding(all); R8 merged AspectRatioKt in:
// d = aspectRatio(1f) (its ratio and matchHeightConstraintsFirst were constants).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import z0.r_2

object a_2 {
    @JvmStatic fun j(modifier: r_2, all: Float) = r_2(modifier.real.padding(all.dp))

    @JvmStatic fun d(modifier: r_2) = r_2(modifier.real.aspectRatio(1f))
}
