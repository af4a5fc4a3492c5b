// Stand-in: app.backup.DragObserverGesture is foundation's internal gesture coroutine that feeds a text-drag observer from a
// PointerInputScope (R8-named into this package). Without the internal gesture detectors it ends at once.
package app.backup

import kotlinx.coroutines.CoroutineScope

class DragObserverGesture(private val scope: r1.u_2, private val observer: TextDragObserver, continuation: t4.d_2?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {}
}
