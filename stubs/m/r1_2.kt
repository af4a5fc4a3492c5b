// Adapter: m.r1_2 is animation-core's VectorizedAnimationSpec over m.p_2: a = isInfinite, b = getDurationNanos,
// d = getValueFromNanos, f = getVelocityFromNanos, n = getEndVelocity.
package m

interface r1_2 {
    fun a(): Boolean

    fun b(start: p_2, end: p_2, velocity: p_2): Long

    fun d(playTime: Long, start: p_2, end: p_2, velocity: p_2): p_2

    fun f(playTime: Long, start: p_2, end: p_2, velocity: p_2): p_2

    fun n(start: p_2, end: p_2, velocity: p_2): p_2
}
