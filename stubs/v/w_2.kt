// Adapter: v.w_2 is foundation's LazyListState; e = its layout info as a state (value: the v.p_2 measure result).
package v

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class w_2(@JvmField val real: LazyListState, density: androidx.compose.ui.unit.Density) {
    @JvmField val e: State<p_2> = derivedStateOf { p_2(density) }
}
