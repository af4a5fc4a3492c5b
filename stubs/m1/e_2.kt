// Adapter: m1.e_2 is Compose's ImageVector.
package m1

import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector

open class e_2(@JvmField val real: RealImageVector)
