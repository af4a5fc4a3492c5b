// Stand-in: l.e_2 is an R8-merged lambda class (source, kind): () -> Any?; kind 0 = AnimatedVisibility's
// snapshotFlow { transition.exitFinished } (both the current and the target state are PostExit).
package l

import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Transition

class e_2(@JvmField val source: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val transition = source as Transition<*>
            transition.currentState == EnterExitState.PostExit && transition.targetState == EnterExitState.PostExit
        }
        else -> throw IllegalStateException("l.e_2 has no body of kind $kind")
    }
}
