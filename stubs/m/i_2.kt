// Adapter: m.i_2 is animation-core's AnimationScope (real = the real one): e = a live view of its value, a() =
// cancelAnimation.
package m

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.State

class i_2(@JvmField val real: AnimationScope<Any?, AnimationVector>) {
    @JvmField val e: State<Any?> = object : State<Any?> {
        override val value: Any? get() = real.value
    }

    fun a() = real.cancelAnimation()
}
