// Stand-in: n0.r1_2 is an R8-merged lambda class (a, kind, b): (Any?) -> Unit. kind 3 = the bring-into-view queue's
// invokeOnCancellation { requests.remove(request) } (a = z.f_2.Queue, b = p.h_2); kind 4 = Draggable's forEachDelta
// { dragBy(delta along the axis) } (a = DragScope, b = p.k0_2); kind 5 = Scrollable's forEachDelta
// { nestedScrollScope.scrollByWithOverscroll(delta on the axis, UserInput) } (a = p.w1_2, b = p.y1_2).
package n0

import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

class r1_2(@JvmField val a: Any?, @JvmField val kind: Int, @JvmField val b: Any?) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            3 -> (a as z.f_2.Queue).a_3.remove(b)
            4 -> {
                val node = b as p.k0_2
                val delta = value as Offset
                val pixels = if (node.orientation == Orientation.Horizontal) delta.x else delta.y
                (a as DragScope).dragBy(if (node.reverseDirection) -pixels else pixels)
            }
            5 -> {
                val logic = b as p.y1_2
                (a as p.w1_2).scrollByWithOverscroll(logic.singleAxisOffset(value as Offset), NestedScrollSource.UserInput)
            }
            else -> throw IllegalStateException("n0.r1_2 has no body of kind $kind")
        }
    }
}
