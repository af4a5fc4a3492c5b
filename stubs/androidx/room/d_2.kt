// Stand-in: androidx.room.d_2 is Compose ui's internal pointer events as R8 merged them into one class: a PointerInputEvent
// (e = its pointers, r1.t_2) and, kind 14, the InternalPointerEvent made from one (e = the changes by pointer id,
// source = the event they came from).
package androidx.room

class d_2(@JvmField val e: Any?, private val kind: Int, @JvmField val source: d_2?)
