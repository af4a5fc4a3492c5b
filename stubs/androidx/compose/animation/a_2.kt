// Adapter: androidx.compose.animation.a_2 holds AnimatedVisibilityKt: c(visible, modifier, enter, exit, label, content,
// composer, changed) = AnimatedVisibility; the content gets the AnimatedVisibilityScope as an l.i_2.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object a_2 {
    /** A composable lambda as the slot type (a ComposableLambda is every arity at once). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(value: Any?): T = value as T

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(visible: Boolean, modifier: z0.r_2?, enter: l.v_2, exit: l.q_2.Exit, label: String?, content: v0.c_2, composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = {
            AnimatedVisibility(visible, z0.r_2.of(modifier), enter.real, exit.real, label ?: "AnimatedVisibility",
                unchecked(content.real))
        }
        (block as (Composer, Int) -> Unit)(composer, 1)
    }
}
