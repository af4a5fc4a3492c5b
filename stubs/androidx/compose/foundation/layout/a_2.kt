// Adapter: androidx.compose.foundation.layout.a_2 holds PaddingKt: j = padding(all), m = padding(start, top, end, bottom)
// with its $default bits (a set bit leaves that side 0), l = padding(horizontal, vertical) (the same bits);
// a(horizontal, $default) = PaddingValues(horizontal, vertical) as a layout.ButtonDefaultsHolder.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import z0.r_2

object a_2 {
    @JvmStatic fun j(modifier: r_2, all: Float) = r_2(modifier.real.padding(all.dp))

    /** padding(all) of a modifier the app holds under its readable name. */
    @JvmStatic fun j(modifier: modifier.Modifier, all: Float) = r_2(modifier.get().padding(all.dp))

    @JvmStatic fun l(modifier: r_2, horizontal: Float, vertical: Float, defaults: Int) =
        r_2(modifier.real.padding(if (defaults and 1 != 0) 0.dp else horizontal.dp, if (defaults and 2 != 0) 0.dp else vertical.dp))

    @JvmStatic fun a(horizontal: Float, defaults: Int) =
        layout.ButtonDefaultsHolder(PaddingValues(if (defaults and 1 != 0) 0.dp else horizontal.dp, 0.dp))

    @JvmStatic fun m(modifier: r_2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = r_2(modifier.real.padding(
        if (defaults and 1 != 0) 0.dp else start.dp, if (defaults and 2 != 0) 0.dp else top.dp,
        if (defaults and 4 != 0) 0.dp else end.dp, if (defaults and 8 != 0) 0.dp else bottom.dp))
}
