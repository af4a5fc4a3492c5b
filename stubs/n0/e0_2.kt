// Adapter: n0.e0_2 is Compose's DisposableEffectScope (real = the real one), wrapped on the way in.
package n0

import androidx.compose.runtime.DisposableEffectScope

class e0_2(@JvmField val real: DisposableEffectScope)
