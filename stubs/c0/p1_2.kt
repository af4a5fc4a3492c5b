// Stand-in: c0.p1_2 is an R8-merged foundation FlowCollector class (state, kind, collector). kind 1 = the magnifier's
// collect { target -> animate on a line change, else snapTo } (state m.c_2, collector its CoroutineScope);
// kind 2 = a ripple node's interactions.collect (state j0.a_2).
package c0

import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class p1_2(@JvmField val state: Any?, @JvmField val kind: Int, @JvmField val collector: Any?) : p5.e_2 {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> {
                val animatable = state as m.c_2
                val current = f1.b_2.packed(animatable.d())
                val target = f1.b_2.packed(value)
                if (isSpecified(current) && isSpecified(target) && Offset(current).y != Offset(target).y) {
                    (collector as CoroutineScope).launch { animatable.animateTo(value, MagnifierSpring) }
                } else {
                    animatable.e(value)
                }
            }
            2 -> (state as j0.a_2).handle(value as Interaction)
            else -> throw IllegalStateException("c0.p1_2 has no body of kind $kind")
        }
    }

    private companion object {
        private const val UnspecifiedPacked = 0x7FC000007FC00000L
        val MagnifierSpring = SpringSpec<Any?>(visibilityThreshold = Offset(0.01f, 0.01f))

        fun isSpecified(packed: Long) = (packed and 0x7FFFFFFF7FFFFFFFL) != UnspecifiedPacked
    }
}
