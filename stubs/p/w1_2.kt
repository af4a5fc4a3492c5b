// Stand-in: p.w1_2 is foundation's internal NestedScrollScope (what ScrollingLogic hands a scroll block).
package p

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

interface w1_2 {
    fun scrollByWithOverscroll(offset: Offset, source: NestedScrollSource): Offset
}
