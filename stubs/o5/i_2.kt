// Adapter: o5.i_2 holds kotlinx.coroutines' Channel(capacity, onBufferOverflow) factory (a; mask 4 = default onUndeliveredElement).
package o5

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object i_2 {
    @JvmStatic fun a(capacity: Int, onBufferOverflow: BufferOverflow, mask: Int): b_2 = b_2(Channel(capacity, onBufferOverflow))
}
