// Adapter: o5.a_2 is a channel's iterator: b() = hasNext, c() = next.
package o5

import kotlinx.coroutines.channels.ReceiveChannel

class a_2(channel: ReceiveChannel<Any?>) {
    private val iterator = channel.iterator()

    suspend fun b(): Boolean = iterator.hasNext()

    fun c(): Any? = iterator.next()
}
