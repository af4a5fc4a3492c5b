// Stand-in: r1.s_2 is Compose ui's internal PointerInputChangeEventProducer.PointerInputData, what is kept of a pointer
// between events (a = uptime, b = position on screen, c = down).
package r1

class s_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Boolean)
