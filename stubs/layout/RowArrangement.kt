// Adapter: layout.RowArrangement is foundation's Arrangement under upper-case names: START, TOP, spacedBy(space.dp).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object RowArrangement {
    @JvmField val START: Arrangement.Horizontal = Arrangement.Start
    @JvmField val TOP: Arrangement.Vertical = Arrangement.Top

    @JvmStatic fun spacedBy(space: Float) = Spacing(Arrangement.spacedBy(space.dp))
}
