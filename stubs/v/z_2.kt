// Adapter: v.z_2 holds foundation's LazyListStateKt: a(composer) = rememberLazyListState() (its parameters were
// defaults), as a v.w_2 that is remembered with it, so the same state keeps the same wrapper.
@file:JvmName("z_2")

package v

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity

@JvmName("a")
fun a(composer: Composer): w_2 {
    var result: w_2? = null
    val block: @Composable () -> Unit = {
        val state = rememberLazyListState()
        val density = LocalDensity.current
        result = remember(state, density) { w_2(state, density) }
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit)(composer, 1)
    return result!!
}
