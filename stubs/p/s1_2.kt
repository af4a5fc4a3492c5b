// Adapter: p.s1_2 is an R8-merged holder of foundation gesture statics: d(state, pixels) = a lazy list's scrollBy;
// b(scope, block) = awaitEachGesture(block); b(scope, drag) = detectDragGesturesAfterLongPress with the handlers of a
// p.x_2 (offsets boxed as f1.b_2, changes as r1.r_2).
package p

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

object s1_2 {
    @JvmStatic suspend fun d(state: v.w_2, pixels: Float): Float = state.real.scrollBy(pixels)

    @JvmStatic
    suspend fun b(scope: r1.u_2, block: suspend AwaitPointerEventScope.() -> Unit) = scope.real.awaitEachGesture(block)

    @JvmStatic
    suspend fun b(scope: r1.u_2, drag: x_2) = scope.real.detectDragGesturesAfterLongPress(
        onDragStart = { drag.onDragStart.h(f1.b_2(it.packedValue)) },
        onDragEnd = { drag.onDragEnd.c() },
        onDragCancel = { drag.onDragCancel.c() },
        onDrag = { change, amount -> drag.onDrag.g(r1.r_2(change), f1.b_2(amount.packedValue)) },
    )
}
