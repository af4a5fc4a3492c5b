// Adapter: l.q_2 holds animation's EnterExitTransitionKt: b() = expandVertically(), c(spec, mask) = fadeIn(),
// d(spec, mask) = fadeOut() (R8 kept the defaults), e(targetSize, spec, towards) = shrinkOut; an exit's a(other) = plus.
package l

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.ui.unit.IntSize

object q_2 {
    class Exit(@JvmField val real: ExitTransition) {
        fun a(other: Exit) = Exit(real + other.real)
    }

    @JvmStatic fun b() = v_2(expandVertically())

    @JvmStatic fun c(spec: Any?, mask: Int) = v_2(fadeIn())

    @JvmStatic fun d(spec: Any?, mask: Int) = Exit(fadeOut())

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(targetSize: f_2, spec: m.r0_2, towards: z0.j_2) =
        Exit(shrinkOut(spec.real as androidx.compose.animation.core.FiniteAnimationSpec<IntSize>, towards.real, true, targetSize))
}
