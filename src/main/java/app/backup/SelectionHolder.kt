package app.backup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.mutableStateListOf

/**
 * The link scope of one text: the text it was made for, the layout last measured for it (state, written by
 * SelectionUpdater kind 0 and compared by SelectionMatcher) and the style callbacks that bind keeps registered.
 */
class SelectionHolder(@JvmField val text: i2.g_2?) {
    @JvmField val state: n0.v0_2<Any?> = n0.b_2.u(null)
    @JvmField val callbacks: MutableList<Function1<*, *>> = mutableStateListOf()

    /** Keeps block among the callbacks while this call is composed; new keys register it again. */
    @Composable
    fun bind(keys: Array<Any?>, block: Function1<*, *>) {
        DisposableEffect(block, *keys) {
            SelectionUpdater(this@SelectionHolder, block, 1).invoke(n0.e0_2(this)) as DisposableEffectResult
        }
    }
}
