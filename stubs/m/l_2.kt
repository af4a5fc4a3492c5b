// Adapter: m.l_2 is animation-core's AnimationVector1D (real = the real one).
package m

import androidx.compose.animation.core.AnimationVector1D

class l_2(value: Float) {
    @JvmField val real = AnimationVector1D(value)
}
