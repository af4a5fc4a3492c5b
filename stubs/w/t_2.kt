// Adapter: w.t_2 is foundation's LazyGridItemSpanScope; b = the maxLineSpan of the grid asking for a span
// (the grid's item adapter sets it before it runs a span lambda).
package w

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class t_2(@JvmField val real: LazyGridItemSpanScope) {
    companion object {
        @JvmField var b: Int = 1
    }
}
