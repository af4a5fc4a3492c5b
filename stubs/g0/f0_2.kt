// Stand-in: g0.f0_2 is foundation's internal magnifier coroutine (animatable, target, continuation): it animates the
// magnifier's position to the target (a packed Offset) with the magnifier's spring.
package g0

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class f0_2(private val animatable: m.c_2, private val target: Long, continuation: t4.d_2?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        animatable.animateTo(Offset(target), SpringSpec(visibilityThreshold = Offset(0.01f, 0.01f)))
    }
}
