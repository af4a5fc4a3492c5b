// Adapter: q5.e_2 is ChannelFlow's collectToFun lambda (flow, completion, kind): kind 0 = { scope -> collectTo(scope) }.
package q5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

class e_2(@JvmField val flow: f_2, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) = when (kind) {
        0 -> flow.collectToProducer(scope)
        else -> throw IllegalStateException("q5.e_2 has no body of kind $kind")
    }
}
