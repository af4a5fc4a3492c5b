// Adapter: n0.q1_2 is the Recomposer's recomposition block (suspend CoroutineScope.(parentFrameClock) -> Unit);
// f(scope, clock) runs it.
package n0

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.CoroutineScope

class q1_2(@JvmField val block: suspend CoroutineScope.(MonotonicFrameClock) -> Unit) {
    suspend fun f(scope: CoroutineScope, clock: MonotonicFrameClock) = scope.block(clock)
}
