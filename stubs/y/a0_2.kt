// Adapter: y.a0_2 is foundation's PagerState (DefaultPagerState): j = currentPage, t = animateScrollToPage,
// i = the page kept within the pager, u = scroll to a page, x_3 = the wait for the first layout.
package y

import androidx.compose.foundation.pager.PagerState

open class a0_2(@JvmField val real: PagerState) {
    /** The wait for the first layout: the real scroll that u hands on to waits for it itself. */
    @JvmField val x_3 = FirstLayout()

    fun j(): Int = real.currentPage

    suspend fun t(page: Int) = real.animateScrollToPage(page)

    fun i(page: Int): Int = if (real.pageCount == 0) 0 else page.coerceIn(0, real.pageCount - 1)

    suspend fun u(page: Int, pageOffsetFraction: Float, forceRemeasure: Boolean) = real.scrollToPage(page, pageOffsetFraction)

    companion object {
        /** t(state, page) = animateScrollToPage, called on the class. */
        @JvmStatic
        suspend fun t(state: a0_2, page: Int) = state.t(page)
    }

    class FirstLayout {
        suspend fun f() {}
    }
}
