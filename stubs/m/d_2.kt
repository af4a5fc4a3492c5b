// Adapter: m.d_2 holds animation-core statics: k(state, value, velocity, mask) = AnimationState.copy (a Float state;
// mask bit 1 keeps its velocity; the frame times and running flag R8 pruned keep theirs).
package m

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.copy

object d_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun k(state: k_2, value: Float, velocity: Float, mask: Int): k_2 {
        val real = state.real as AnimationState<Float, AnimationVector1D>
        val copy = real.copy(value = value, velocity = if (mask and 2 != 0) real.velocityVector.value else velocity)
        return k_2(copy as AnimationState<Any?, AnimationVector>)
    }
}
