// Stand-in: p.y1_2 is foundation's internal ScrollingLogic: j = outerStateScope (the scroll scope of the running
// scroll), k = nestedScrollScope (scrolls j along the axis; no nested-scroll parents or overscroll here).
package p

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

class y1_2(@JvmField val orientation: Orientation, @JvmField val reverseDirection: Boolean) {
    @JvmField var j: e1_2? = null
    @JvmField val k: w1_2 = object : w1_2 {
        override fun scrollByWithOverscroll(offset: Offset, source: NestedScrollSource): Offset {
            val scope = j ?: return Offset.Zero
            val sign = if (reverseDirection) -1f else 1f
            val consumed = sign * scope.scrollBy(sign * toFloat(offset))
            return toOffset(consumed)
        }
    }

    fun singleAxisOffset(offset: Offset): Offset = toOffset(toFloat(offset))

    fun toFloat(offset: Offset): Float = if (orientation == Orientation.Horizontal) offset.x else offset.y

    fun toOffset(value: Float): Offset = if (orientation == Orientation.Horizontal) Offset(value, 0f) else Offset(0f, value)
}
