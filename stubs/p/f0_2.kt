// Stand-in: p.f0_2 is a drag node's forEachDelta (suspend ((DragDelta) -> Unit) -> Unit; DragDelta is internal):
// g(onDelta) hands each drag delta, as an Offset, to onDelta until the drag ends.
package p

import androidx.compose.ui.geometry.Offset

fun interface f0_2 {
    suspend fun g(onDelta: (Offset) -> Unit)
}
