// Stand-in: x.j0_2 is foundation's internal coroutine of a lazy layout's scroll delta between passes (owner, continuation,
// kind): it animates the owner's AnimationState (m.k_2) to 0 with a spring (visibility threshold 0.5), as a sequential
// animation for kind 0 (the state was running) and a fresh one for kind 1.
package x

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

class j0_2(private val owner: app.motion.ObjectWrapper, continuation: t4.d_2?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        (owner.value as m.k_2).real.animateTo(0f, spring(visibilityThreshold = 0.5f), kind == 0)
    }
}
