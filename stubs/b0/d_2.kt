// Adapter: b0.d_2 is foundation's RoundedCornerShape (a Shape): the real one held and itself a Shape by delegation.
package b0

import androidx.compose.ui.graphics.Shape

open class d_2(@JvmField val real: Shape) : Shape by real
