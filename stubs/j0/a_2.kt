// Stand-in: j0.a_2 is material-ripple's RippleNode (its interaction handling is private): it keeps the presses
// that show a ripple and the interactions that show a state layer (the newest one is drawn).
package j0

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf

class a_2 {
    @JvmField val ripples = mutableStateListOf<PressInteraction.Press>()
    @JvmField val stateLayer = mutableStateListOf<Interaction>()

    // Seen as the Android ripple instance (app.backup.ResumableStep kind 2): j = the view that hosts ripples, k = the
    // ripple container made for it, f = bounded, n = the ripple size (packed), o = the radius, h = the colour, i = the
    // ripple alpha, p = what redraws the ripple, l = the host view drawing the current ripple, e = the state layer.
    @JvmField var j: android.view.ViewGroup? = null
    @JvmField var k: i_2.Container? = null
    @JvmField var f: Boolean = false
    @JvmField var n: Long = 0L
    @JvmField var o: Int = 0
    lateinit var h: State<Any?>
    lateinit var i: State<Any?>
    @JvmField var p: () -> Unit = {}
    @JvmField val l: MutableState<Any?> = mutableStateOf(null)
    lateinit var e: o_2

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
