// Adapter: app.db.bridge.VectorizedFloatAnimationSpec is animation-core's VectorizedFloatAnimationSpec over m.p_2:
// each dimension i of the vectors animates with the FloatAnimationSpec that the DispatchWrapper holds for i.
package app.db.bridge

import m.p_2

class VectorizedFloatAnimationSpec(private val kind: Int, private val anims: DispatchWrapper) {
    fun b(start: p_2, end: p_2, velocity: p_2): Long =
        (0 until start.b()).maxOf { anims.getItem(it).getDurationNanos(start.a(it), end.a(it), velocity.a(it)) }

    fun d(playTime: Long, start: p_2, end: p_2, velocity: p_2) =
        p_2(FloatArray(start.b()) { anims.getItem(it).getValueFromNanos(playTime, start.a(it), end.a(it), velocity.a(it)) })

    fun f(playTime: Long, start: p_2, end: p_2, velocity: p_2) =
        p_2(FloatArray(start.b()) { anims.getItem(it).getVelocityFromNanos(playTime, start.a(it), end.a(it), velocity.a(it)) })

    fun n(start: p_2, end: p_2, velocity: p_2) =
        p_2(FloatArray(start.b()) { anims.getItem(it).getEndVelocity(start.a(it), end.a(it), velocity.a(it)) })
}
