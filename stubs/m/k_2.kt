// Adapter: m.k_2 is animation-core's AnimationState (real = the real one): e = a live view of its value, isRunning as on
// the real one. The 4-argument constructor is the $default one R8 left (mask bit 2: no velocity; the pruned frame times
// and running flag take their defaults).
package m

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.State

class k_2(@JvmField val real: AnimationState<Any?, AnimationVector>) {
    @JvmField val e: State<Any?> = object : State<Any?> {
        override val value: Any? get() = real.value
    }

    constructor(converter: m1_2, value: Any?, velocity: l_2?, mask: Int) :
        this(AnimationState(converter.real, value, initialVelocityVector = if (mask and 4 != 0) null else velocity?.real))

    constructor(converter: m1_2, value: Any?, velocity: l_2?, lastFrameTimeNanos: Long, finishedTimeNanos: Long, isRunning: Boolean) :
        this(AnimationState(converter.real, value, initialVelocityVector = velocity?.real, lastFrameTimeNanos = lastFrameTimeNanos, finishedTimeNanos = finishedTimeNanos, isRunning = isRunning))

    fun isRunning(): Boolean = real.isRunning
}
