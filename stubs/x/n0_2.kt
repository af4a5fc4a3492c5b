// Adapter: x.n0_2 holds foundation's LazyAnimateScrollKt: b(scope, index, offset, density) = scroll a lazy list to an
// item. It runs inside the list's own scroll, so it asks the state to put the item first on the next layout.
package x

object n0_2 {
    @JvmStatic
    suspend fun b(scope: v.s_2, index: Int, offset: Int, density: androidx.compose.ui.unit.Density) {
        scope.state.real.requestScrollToItem(index, 0)
    }
}
