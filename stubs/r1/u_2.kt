// Adapter: r1.u_2 is Compose's PointerInputScope; of(scope) wraps a real one (as an r1.c0_2 when it is a
// pointer-input modifier node's own scope).
package r1

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode

open class u_2(@JvmField val real: PointerInputScope) {
    companion object {
        @JvmStatic
        fun of(scope: PointerInputScope): u_2 = if (scope is SuspendingPointerInputModifierNode) c0_2(scope) else u_2(scope)
    }
}
