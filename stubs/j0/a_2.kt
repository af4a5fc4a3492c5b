// Stand-in: j0.a_2 is material-ripple's RippleNode (its interaction handling is private): it keeps the presses
// that show a ripple and the interactions that show a state layer (the newest one is drawn).
package j0

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.mutableStateListOf

class a_2 {
    @JvmField val ripples = mutableStateListOf<PressInteraction.Press>()
    @JvmField val stateLayer = mutableStateListOf<Interaction>()

    fun handle(interaction: Interaction) {
        when (interaction) {
            is PressInteraction.Press -> ripples.add(interaction)
            is PressInteraction.Release -> ripples.remove(interaction.press)
            is PressInteraction.Cancel -> ripples.remove(interaction.press)
            is HoverInteraction.Enter, is FocusInteraction.Focus, is DragInteraction.Start -> stateLayer.add(interaction)
            is HoverInteraction.Exit -> stateLayer.remove(interaction.enter)
            is FocusInteraction.Unfocus -> stateLayer.remove(interaction.focus)
            is DragInteraction.Stop -> stateLayer.remove(interaction.start)
            is DragInteraction.Cancel -> stateLayer.remove(interaction.start)
        }
    }
}
