// Adapter: x.r0_2 is foundation's lazy list state as the colour row holds it: s.c(index) = scrollToItem.
package x

import androidx.compose.foundation.lazy.LazyListState

class r0_2(@JvmField val real: LazyListState) {
    @JvmField val s = Scroller(real)

    class Scroller(private val state: LazyListState) {
        suspend fun c(index: Int) = state.scrollToItem(index)
    }
}
