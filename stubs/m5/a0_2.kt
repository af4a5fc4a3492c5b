// Adapter: m5.a0_2 holds kotlinx.coroutines' builders: q(scope, context, block, $default) = launch (start was fixed by
// R8 where its default bit is clear: UNDISPATCHED), its Job as an m5.r1_2; d(context, cause) = CoroutineContext.cancel;
// e(block) = coroutineScope(block).
package m5

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

object a0_2 {
    @JvmStatic
    fun q(scope: CoroutineScope, context: CoroutineContext?, block: Any, defaults: Int): r1_2 {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Unit
        return r1_2(scope.launch(
            if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (defaults and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED,
            body,
        ))
    }

    @JvmStatic
    fun d(context: CoroutineContext, cause: CancellationException?) = context.cancel(cause)

    @JvmStatic
    suspend fun e(block: Any): Any? {
        @Suppress("UNCHECKED_CAST")
        return coroutineScope(block as suspend CoroutineScope.() -> Any?)
    }
}
