// Adapter: n0.l2_2 is Compose's ProvidableCompositionLocal (real = the real one).
package n0

import androidx.compose.runtime.ProvidableCompositionLocal

class l2_2(@JvmField val real: ProvidableCompositionLocal<*>)
