// Adapter: t.j_2 holds foundation's Arrangement: a = Start, c = Top, g(space) = spacedBy(space.dp).
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object j_2 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start

    @JvmField val c: Arrangement.Vertical = Arrangement.Top

    @JvmStatic fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
