// Adapter: p5.e_2 is kotlinx.coroutines.flow.FlowCollector: a(value, continuation) = emit with its continuation passed
// by hand (the R8 shape). A collector overrides one of the two; each defaults to the other.
package p5

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface e_2 : FlowCollector<Any?> {
    fun a(value: Any?, continuation: t4.d_2): Any? = suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation)

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { a(value, t4.d_2.wrap(it)) }
    }
}
