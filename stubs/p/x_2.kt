// Adapter: p.x_2 is the gesture coroutine of foundation's detectDragGesturesAfterLongPress as R8 left it: it holds the
// four handlers (onDragStart(Offset), onDragEnd, onDragCancel, onDrag(change, dragAmount)); p.s1_2.b runs it.
package p

class x_2(
    @JvmField val onDragStart: b5.c_2,
    @JvmField val onDragEnd: b5.a_2,
    @JvmField val onDragCancel: b5.a_2,
    @JvmField val onDrag: b5.e_2,
    continuation: t4.d_2?,
)
