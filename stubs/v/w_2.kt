// Adapter: v.w_2 is foundation's LazyListState; e = its layout info as a state (value: the v.p_2 measure result);
// c(priority, block) = scroll, the block getting the list's scroll scope as a p.e1_2.
package v

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class w_2(@JvmField val real: LazyListState, density: androidx.compose.ui.unit.Density) {
    @JvmField val e: State<p_2> = derivedStateOf { p_2(density) }

    suspend fun c(priority: MutatePriority, block: suspend p.e1_2.() -> Unit) =
        real.scroll(priority) { val scope = this; object : p.e1_2, ScrollScope by scope {}.block() }
}
