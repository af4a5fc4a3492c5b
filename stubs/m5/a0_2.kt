// Adapter: m5.a0_2 holds kotlinx.coroutines' builders: q(scope, context, block, $default) = launch (start was fixed by
// R8 where its default bit is clear: UNDISPATCHED).
package m5

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object a0_2 {
    @JvmStatic
    fun q(scope: CoroutineScope, context: CoroutineContext?, block: Any, defaults: Int): Job {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Unit
        return scope.launch(
            if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (defaults and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED,
            body,
        )
    }
}
