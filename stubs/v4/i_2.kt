// Adapter: v4.i_2 is kotlin.coroutines.jvm.internal.SuspendLambda: b = create, o = invokeSuspend. The stdlib class is
// internal; the app's merged coroutine classes (Java and Kotlin) extend it through this name.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package v4

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: t4.d_2?) : SuspendLambda(arity, completion), t4.d_2 {
    abstract fun b(value: Any?, completion: t4.d_2?): t4.d_2

    abstract fun o(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return b(value, t4.d_2.wrap(completion)) as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? = o(result)

    /**
     * Function2 entry (withContext, coroutineScope, an undispatched start and flow builders call invoke, not create):
     * the library's continuation is seen as a t4.d_2.
     */
    open fun invoke(p1: Any?, p2: Any?): Any? = (b(p1, t4.d_2.wrap(p2 as Continuation<*>)) as i_2).o(Unit)
}
