// Adapter: p.s1_2 is an R8-merged holder of foundation gesture statics: d(state, pixels) = a lazy list's scrollBy.
package p

import androidx.compose.foundation.gestures.scrollBy

object s1_2 {
    @JvmStatic suspend fun d(state: v.w_2, pixels: Float): Float = state.real.scrollBy(pixels)
}
