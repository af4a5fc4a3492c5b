// Adapter: q5.f_2 is kotlinx.coroutines' ChannelFlow (d = context, e = capacity, f = onBufferOverflow);
// collectToProducer(scope) hands on to its protected collectTo.
package q5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow

@OptIn(InternalCoroutinesApi::class)
abstract class f_2(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    ChannelFlow<Any?>(context, capacity, onBufferOverflow) {
    val d: CoroutineContext get() = context
    val e: Int get() = capacity
    val f: BufferOverflow get() = onBufferOverflow

    suspend fun collectToProducer(scope: ProducerScope<Any?>) = collectTo(scope)
}
