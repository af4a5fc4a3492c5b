// Adapter: androidx.compose.ui.draw.a_2 holds DrawModifierKt: a(modifier, block) = drawBehind, the block getting the
// DrawScope as an i1.d_2.
package androidx.compose.ui.draw

import z0.r_2

object a_2 {
    @JvmStatic fun a(modifier: r_2, block: b5.c_2) = r_2(modifier.real.drawBehind { block.h(i1.d_2(this)) })
}
