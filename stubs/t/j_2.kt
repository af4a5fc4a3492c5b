// Adapter: t.j_2 holds foundation's Arrangement: a = Start, b = End, c = Top, f = SpaceEvenly, g = SpaceBetween,
// g(space) = spacedBy(space.dp).
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object j_2 {
    @JvmField val a: b_2 = b_2(Arrangement.Start)

    @JvmField val b: b_2 = b_2(Arrangement.End)

    @JvmField val c: Arrangement.Vertical = Arrangement.Top

    @JvmField val f: e_2 = e_2(Arrangement.SpaceEvenly)

    @JvmField val g: e_2 = e_2(Arrangement.SpaceBetween)

    @JvmStatic fun g(space: Float): g_2 = g_2(Arrangement.spacedBy(space.dp))
}
