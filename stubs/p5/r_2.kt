// Adapter: p5.r_2 holds kotlinx.coroutines' emitAllImpl (d(collector, channel, consume)): consume = emitAll(channel).
package p5

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

object r_2 {
    @JvmStatic
    suspend fun d(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) {
        if (consume) {
            collector.emitAll(channel)
        } else {
            for (element in channel) collector.emit(element)
        }
    }
}
