// Stand-in: k0.r1_2 is an R8-merged FlowCollector class (a, b, c, kind). kind 0 = material3 FAB elevation's
// interactions.collect (a = the interaction list, b = its CoroutineScope, c = k0.v1_2); kind 1 = AnimatedVisibility's
// produceState { snapshotFlow { exitFinished }.collect } (a = the ProduceStateScope, b = the Transition, c = the
// shouldDispose block's State).
package k0

import androidx.compose.animation.core.Transition
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class r1_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) : p5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val interactions = a as MutableList<Interaction>
                when (value) {
                    is HoverInteraction.Enter, is FocusInteraction.Focus, is PressInteraction.Press -> interactions.add(value as Interaction)
                    is HoverInteraction.Exit -> interactions.remove(value.enter)
                    is FocusInteraction.Unfocus -> interactions.remove(value.focus)
                    is PressInteraction.Release -> interactions.remove(value.press)
                    is PressInteraction.Cancel -> interactions.remove(value.press)
                }
                val target = interactions.lastOrNull()
                (b as CoroutineScope).launch { (c as v1_2).a(target) }
            }
            1 -> {
                val scope = a as ProduceStateScope<Any?>
                val transition = b as Transition<Any?>
                val shouldDispose = (c as State<*>).value as (Any?, Any?) -> Any?
                scope.value = if (value as Boolean) shouldDispose(transition.currentState, transition.targetState) else false
            }
            else -> throw IllegalStateException("k0.r1_2 has no body of kind $kind")
        }
    }
}
