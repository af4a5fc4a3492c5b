// Adapter: o5.p_2 is kotlinx.coroutines' ReceiveChannel: a(cause) = cancel.
package o5

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel

interface p_2 : ReceiveChannel<Any?> {
    fun a(cause: CancellationException?) = cancel(cause)
}
