// Stand-in: r1.t_2 is Compose ui's internal PointerInputEventData, one pointer of an input event (a = id, b = uptime,
// c = position on screen, d = position, e = down, f = pressure, g = type, h = active hover, i = historical changes,
// j = scroll delta, k = original event position; positions packed as Offsets).
package r1

class t_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Boolean,
    @JvmField val f: Float,
    @JvmField val g: Int,
    @JvmField val h: Boolean,
    @JvmField val i: List<*>,
    @JvmField val j: Long,
    @JvmField val k: Long,
)
