// Stand-in: k0.r5_2 is material3's internal switch ThumbNode as its press collector sees it: t = pressed (a change
// re-measures the thumb).
package k0

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutModifierNode

abstract class r5_2 : Modifier.Node(), LayoutModifierNode {
    @JvmField var t: Boolean = false
}
