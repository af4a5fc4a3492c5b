// Adapter: androidx.compose.foundation.layout.a_2 holds PaddingKt: i = padding(PaddingValues), j = padding(all);
// l = padding(horizontal, vertical)$default, m = padding(start, top, end, bottom)$default (bit n of the mask leaves side
// n at 0); a(horizontal, $default) = PaddingValues(horizontal, vertical) as a layout.ButtonDefaultsHolder; R8 merged
// AspectRatioKt in: d = aspectRatio(1f) (its ratio and matchHeightConstraintsFirst were constants).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import z0.r_2

object a_2 {
    @JvmStatic fun i(modifier: r_2, padding: t.l0_2) = r_2(modifier.real.padding(padding.real))

    @JvmStatic fun j(modifier: r_2, all: Float) = r_2(modifier.real.padding(all.dp))

    @JvmStatic fun d(modifier: r_2) = r_2(modifier.real.aspectRatio(1f))

    private fun side(value: Float, defaults: Int, bit: Int): Dp = if (defaults and (1 shl bit) != 0) 0.dp else value.dp

    @JvmStatic fun l(modifier: r_2, horizontal: Float, vertical: Float, defaults: Int) =
        r_2(modifier.real.padding(side(horizontal, defaults, 0), side(vertical, defaults, 1)))

    @JvmStatic fun m(modifier: r_2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) =
        r_2(modifier.real.padding(side(start, defaults, 0), side(top, defaults, 1), side(end, defaults, 2), side(bottom, defaults, 3)))

    /** padding(all) of a modifier the app holds under its readable name. */
    @JvmStatic fun j(modifier: modifier.Modifier, all: Float) = r_2(modifier.get().padding(all.dp))

    @JvmStatic fun a(horizontal: Float, defaults: Int) =
        layout.ButtonDefaultsHolder(PaddingValues(if (defaults and 1 != 0) 0.dp else horizontal.dp, 0.dp))
}
