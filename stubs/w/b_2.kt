// Adapter: w.b_2 is foundation's GridItemSpan, boxed from its packed value (the line span).
package w

import androidx.compose.foundation.lazy.grid.GridItemSpan

class b_2(@JvmField val packed: Long) {
    val real: GridItemSpan get() = GridItemSpan(packed.toInt())

    /** The span as the boxed GridItemSpan a span lambda answers. */
    fun boxed(): Any = real
}
