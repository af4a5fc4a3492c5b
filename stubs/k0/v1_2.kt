// Stand-in: k0.v1_2 is material3's private FloatingActionButtonElevationAnimatable: a(to) = animateElevation,
// towards the elevation that the newest interaction calls for.
package k0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.unit.Dp

class v1_2(
    val defaultElevation: Dp,
    val pressedElevation: Dp,
    val hoveredElevation: Dp,
    val focusedElevation: Dp,
) {
    @JvmField val animatable = Animatable(defaultElevation, Dp.VectorConverter)
    @JvmField var targetInteraction: Interaction? = null

    suspend fun a(to: Interaction?) {
        targetInteraction = to
        val target = when (to) {
            is PressInteraction.Press -> pressedElevation
            is HoverInteraction.Enter -> hoveredElevation
            is FocusInteraction.Focus -> focusedElevation
            else -> defaultElevation
        }
        // Animates with the default spring spec, while the library picks an interaction-specific
        // spec and snaps when neither interaction is known.
        if (animatable.targetValue != target) animatable.animateTo(target)
    }
}
