// Adapter: y.d_2 is foundation's PagerState as the screens hold it: g = scrollToPage, o = settledPage.
package y

import androidx.compose.foundation.pager.PagerState

open class d_2(real: PagerState) : ScreenState(real) {
    fun o(): Int = real.settledPage

    suspend fun g(page: Int) = real.scrollToPage(page)
}
