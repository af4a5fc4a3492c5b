// Stand-in: o5.n_2 is kotlinx.coroutines' internal ProducerCoroutine(parentContext, channel): a ProducerScope and a
// ReceiveChannel over the channel; f0(start, receiver, block) starts the producer (start = CoroutineStart ordinal + 1),
// which closes the channel when it ends; cancel(cause) cancels both.
package o5

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

class n_2(parentContext: CoroutineContext, private val ch: Channel<Any?>) : ProducerScope<Any?>, Channel<Any?> by ch {
    private val job = Job(parentContext[Job])
    override val coroutineContext: CoroutineContext = parentContext + job
    override val channel: SendChannel<Any?> get() = this

    fun f0(start: Int, receiver: n_2, block: suspend (n_2) -> Unit) {
        CoroutineScope(coroutineContext).launch(start = CoroutineStart.entries[start - 1]) { block(receiver) }
            .invokeOnCompletion { cause ->
                ch.close(cause)
                job.complete()
            }
    }

    override fun cancel(cause: CancellationException?) {
        val reason = cause ?: CancellationException("Producer was cancelled")
        ch.cancel(reason)
        job.cancel(reason)
    }
}
