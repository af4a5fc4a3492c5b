// Adapter: r1.r_2 is Compose's PointerInputChange (c = position, packed; a() = consume).
package r1

import androidx.compose.ui.input.pointer.PointerInputChange

class r_2(@JvmField val real: PointerInputChange) {
    @JvmField val c: Long = real.position.packedValue

    fun a() = real.consume()
}
