// Adapter: r1.r_2 is Compose's PointerInputChange (c = position, packed; a() = consume). The 12-argument constructor is the library's own
// (id, uptime, position, pressed, pressure, previous uptime, position and pressed, type, historical, scroll delta, original
// position; not initially consumed), internal there and so reached by reflection.
package r1

import androidx.compose.ui.input.pointer.PointerInputChange

class r_2(@JvmField val real: PointerInputChange) {
    @JvmField val c: Long = real.position.packedValue

    fun a() = real.consume()

    constructor(
        id: Long, uptime: Long, position: Long, pressed: Boolean, pressure: Float, previousUptime: Long, previousPosition: Long,
        previousPressed: Boolean, type: Int, historical: List<*>, scrollDelta: Long, originalEventPosition: Long,
    ) : this(
        PointerInputChange::class.java.getDeclaredConstructor(
            Long::class.java, Long::class.java, Long::class.java, Boolean::class.java, Float::class.java, Long::class.java,
            Long::class.java, Boolean::class.java, Boolean::class.java, Int::class.java, List::class.java, Long::class.java,
            Long::class.java,
        ).apply { isAccessible = true }.newInstance(
            id, uptime, position, pressed, pressure, previousUptime, previousPosition, previousPressed, false, type, historical,
            scrollDelta, originalEventPosition,
        ),
    )
}
