// Adapter: o5.b_2 is kotlinx.coroutines' Channel (a real channel, by delegation).
package o5

import kotlinx.coroutines.channels.Channel

class b_2(@JvmField val real: Channel<Any?>) : Channel<Any?> by real, p_2
