// Adapter: m.r0_2 is animation-core's SpringSpec (real = the real one).
package m

import androidx.compose.animation.core.SpringSpec

class r0_2(@JvmField val real: SpringSpec<*>)
