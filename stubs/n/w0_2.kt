// Adapter: n.w0_2 is MutatorMutex.mutateWith's coroutine lambda (priority, mutex, block, receiver, completion):
// run as suspend CoroutineScope.() -> Unit, it hands on to the real MutatorMutex.mutateWith.
package n

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class w0_2<R>(
    @JvmField val priority: MutatePriority,
    @JvmField val mutex: MutatorMutex,
    @JvmField val block: suspend (R) -> Unit,
    @JvmField val receiver: R,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = mutex.mutateWith(receiver, priority, block)
}
