// Adapter: units.TextUnits is an R8-merged holder: sp(n) = n.sp packed (u2.TextUnits.sp); verticalGrid = LazyVerticalGrid
// (columns, modifier, state, contentPadding, arrangements, the false R8 left = reverseLayout, content), its content
// called on a w.LazyGridScope.
package units

import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object TextUnits {
    @JvmStatic fun sp(value: Int): Long = u2.TextUnits.sp(value)

    @JvmStatic
    fun verticalGrid(columns: grid.GridCells, modifier: modifier.Modifier?, state: Any?, contentPadding: Any?, horizontal: layout.Spacing, vertical: layout.Spacing,
                     flingBehavior: Any?, reverseLayout: Boolean, overscroll: Any?, content: kotlin.jvm.functions.Function1<Any?, Any?>, composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = {
            LazyVerticalGrid(columns = columns.real, modifier = modifier?.get() ?: Modifier, reverseLayout = reverseLayout,
                verticalArrangement = vertical, horizontalArrangement = horizontal) { content.invoke(w.LazyGridScope(this)) }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(composer, 1)
    }
}
