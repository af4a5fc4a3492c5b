// Adapter: y1.e2_2 is Compose's ViewConfiguration (real = the real one).
package y1

import androidx.compose.ui.platform.ViewConfiguration

class e2_2(@JvmField val real: ViewConfiguration)
