// Adapter: y.ScreenState is foundation's PagerState under a readable name (as y.a0_2); y.d_2, the pager the screens
// make, extends it, so one pager passes both names.
package y

import androidx.compose.foundation.pager.PagerState

open class ScreenState(real: PagerState) : a0_2(real)
