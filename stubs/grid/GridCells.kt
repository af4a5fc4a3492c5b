// Adapter: grid.GridCells is foundation's GridCells.Adaptive: as many columns as fit, each at least minSize dp wide.
package grid

import androidx.compose.ui.unit.dp

class GridCells(minSize: Int) {
    @JvmField val real: androidx.compose.foundation.lazy.grid.GridCells = androidx.compose.foundation.lazy.grid.GridCells.Adaptive(minSize.dp)
}
