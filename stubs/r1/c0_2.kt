// Adapter: r1.c0_2 is Compose's SuspendingPointerInputModifierNode seen as the PointerInputScope it runs its handler in.
package r1

import androidx.compose.ui.input.pointer.PointerInputScope

class c0_2(real: PointerInputScope) : u_2(real)
