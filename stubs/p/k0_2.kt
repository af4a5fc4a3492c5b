// Stand-in: p.k0_2 is foundation's internal DraggableNode, as far as a drag delta needs it (orientation, reverseDirection).
package p

import androidx.compose.foundation.gestures.Orientation

class k0_2(@JvmField val orientation: Orientation, @JvmField val reverseDirection: Boolean)
