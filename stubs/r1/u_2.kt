// Adapter: r1.u_2 is Compose's PointerInputScope.
package r1

class u_2(@JvmField val real: androidx.compose.ui.input.pointer.PointerInputScope)
