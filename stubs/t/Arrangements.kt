// Adapter: t.Arrangements is foundation's Arrangement under readable names (as t.j_2): spacedBy(space) = spacedBy(space.dp).
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object Arrangements {
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    @JvmStatic fun spacedBy(space: Float) = SpacedArrangement(Arrangement.spacedBy(space.dp))
}
