// Adapter: p.s1_2 is an R8-merged holder of foundation gesture statics: d(state, pixels) = a lazy list's scrollBy,
// b(scope, block) = awaitEachGesture(block).
package p

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

object s1_2 {
    @JvmStatic suspend fun d(state: v.w_2, pixels: Float): Float = state.real.scrollBy(pixels)

    @JvmStatic
    suspend fun b(scope: r1.u_2, block: suspend AwaitPointerEventScope.() -> Unit) = scope.real.awaitEachGesture(block)
}
