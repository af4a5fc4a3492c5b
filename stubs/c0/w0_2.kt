// Stand-in: c0.w0_2 is foundation's internal selection gesture coroutine (kinds 1 and 2: the two pointer loops a text
// field's selection runs over a PointerInputScope). Without the internal gesture detectors it ends at once.
package c0

import kotlinx.coroutines.CoroutineScope

class w0_2(private val scope: r1.u_2, private val observer: b2_2, continuation: t4.d_2?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {}
}
