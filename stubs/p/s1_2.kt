// Adapter: p.s1_2 holds foundation's gesture helpers: b(scope, block) = awaitEachGesture(block).
package p

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

object s1_2 {
    @JvmStatic
    suspend fun b(scope: r1.u_2, block: suspend AwaitPointerEventScope.() -> Unit) = scope.real.awaitEachGesture(block)
}
