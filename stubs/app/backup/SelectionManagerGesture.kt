// Stand-in: app.backup.SelectionManagerGesture is foundation's internal gesture coroutine that drives a text field's
// selection manager from a PointerInputScope (R8-named into this package). Without the internal gesture detectors it
// ends at once.
package app.backup

import kotlinx.coroutines.CoroutineScope

class SelectionManagerGesture(private val scope: r1.u_2, private val manager: g0.t0_2, continuation: t4.d_2?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {}
}
