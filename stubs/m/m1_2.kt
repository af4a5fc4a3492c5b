// Adapter: m.m1_2 is animation-core's TwoWayConverter (real = the real one).
package m

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

class m1_2(@JvmField val real: TwoWayConverter<Any?, AnimationVector>)
