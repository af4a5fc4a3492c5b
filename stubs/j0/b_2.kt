// Stand-in: j0.b_2 is material-ripple's internal RippleNode as its interaction collector sees it: z = attached, A = the
// presses kept until it is, w = its state layer (made from v = bounded and s = the ripple alpha), H0 = handle a press
// (the ripple drawing is its subclass's).
package j0

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode

abstract class b_2 : Modifier.Node(), DrawModifierNode {
    @JvmField var z: Boolean = false
    @JvmField val A = j.d0_2(2)
    @JvmField var w: o_2? = null
    @JvmField var v: Boolean = false
    lateinit var s: () -> Any?

    abstract fun H0(press: PressInteraction)
}
