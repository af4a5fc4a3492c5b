// Adapter: t.e_2 is foundation's Arrangement.HorizontalOrVertical (SpaceBetween, SpaceEvenly...): a t.b_2 that is also
// the vertical arrangement of the real one it holds.
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class e_2(private val both: Arrangement.HorizontalOrVertical) : b_2(both), Arrangement.HorizontalOrVertical {
    override val spacing: Dp get() = both.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(both) { arrange(totalSize, sizes, outPositions) }
}
