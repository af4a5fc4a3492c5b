/*
 * Implements p5.e_2.a as one of eight handlers chosen by kind, each taking one value per call and
 * keeping its memory in the state and collector objects given at construction. Kinds 0, 2, 3, 4
 * and the default react to interaction events by adding, removing or counting them, and then
 * update a mask, a host, a layer or a flag. Kind 1 compares packed float pairs and either starts
 * g0.f0_2 on a scope or calls the animatable's e. Kinds 5 and 6 keep their progress in a frame's
 * label, so a suspended call can continue where it stopped.
 */
package app.backup

import k0.r5_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Flow collector whose behaviour is picked by [kind]. */
class ResumableStep(
    @JvmField val state: Any?,
    @JvmField val kind: Int,
    @JvmField val collector: Any?
) : p5.e_2 {

    /**
     * Builds a kind 5 step with holder as state and downstream as collector.
     */
    constructor(flow: p5.c_2?, holder: c5.v_2?, downstream: p5.e_2?) : this(holder, 5, downstream)

    /**
     * Each branch casts state and collector to its own types, so they must match the kind.
     * Any kind outside 0..6 falls to the list branch.
     */
    override fun a(value: Any?, continuation: t4.d_2): Any? {
        when (kind) {
            0 -> {
                val event = value as r.h_2
                val set = state as j.d0_2
                val origin = collector as c0.q1_2
                // These three kinds are added to the set. The other kinds remove the interaction they
                // end (focus, enter or press).
                if (event is r.f_2 || event is r.d_2 || event is r.k_2) {
                    set.a(event)
                } else if (event is r.g_2) {
                    set.h(event.focus)
                } else if (event is r.e_2) {
                    set.h(event.enter)
                } else if (event is r.l_2) {
                    set.h(event.press)
                } else if (event is r.j_2) {
                    set.h(event.press)
                }

                // Bits: d_2 sets 1, f_2 sets 2 and k_2 sets 4; for example, a set holding a d_2
                // and a k_2 gives mask 5.
                var mask = 0
                val arr = set.a_3
                val count = set.b
                var i = 0
                // Only the first count slots of the backing array hold live entries.
                while (i < count) {
                    when (arr[i] as r.h_2) {
                        is r.f_2 -> { mask = mask or 2 }
                        is r.d_2 -> { mask = mask or 1 }
                        is r.k_2 -> { mask = mask or 4 }
                        else -> { }
                    }
                    i++
                }
                origin.b.h(mask)
                return Unit
            }
            1 -> {
                val fresh = (value as f1.b_2).a
                val animatable = state as m.c_2
                // Masking clears the sign bit of both packed floats before the NaN-pair check.
                val current = (animatable.d() as f1.b_2).a and 0x7FFFFFFF7FFFFFFFL
                var out: Any? = Unit
                // 9205357640488583168L is 0x7FC000007FC00000: both packed floats NaN
                if (current != 9205357640488583168L && (0x7FFFFFFF7FFFFFFFL and fresh) != 9205357640488583168L &&
                    java.lang.Float.intBitsToFloat(((animatable.d() as f1.b_2).a and 0xFFFFFFFFL).toInt()) !=
                    java.lang.Float.intBitsToFloat((fresh and 0xFFFFFFFFL).toInt())
                ) {
                    // Reached only when neither value is the NaN pair and the low 32-bit floats
                    // differ; for example, a current and fresh value whose low halves hold the
                    // same non-NaN float take the else branch, even if their high halves differ.
                    val animation = g0.f0_2(animatable, fresh, null)
                    // This call takes no continuation, so out stays Unit on this branch.
                    m5.a0_2.q(collector as m5.z_2, null, animation, 3)
                } else {
                    val narrowed = f1.b_2(fresh)
                    val result = animatable.e(narrowed, continuation)
                    // Only a suspension marker from e is passed up; any other result becomes Unit.
                    if (result === COROUTINE_SUSPENDED) out = result
                }
                return out
            }
            2 -> {
                val event = value as r.h_2
                val ripple = state as j0.a_2
                if (event is r.k_2) {
                    // The container is built from j once and cached in k, so later k_2 events
                    // reuse it.
                    var container = ripple.k
                    if (container == null) {
                        container = i0.c_2.i(ripple.j)
                        ripple.k = container
                    }
                    val rippleHost = container.a(ripple)
                    rippleHost.b(
                        event, ripple.f, ripple.n, ripple.o,
                        (ripple.h.value as androidx.compose.ui.graphics.Color).value.toLong(),
                        (ripple.i.value as j0.e_2).getPressedAlpha(), ripple.p
                    )
                    // Kept so that a later l_2 or j_2 event calls d() on this same host.
                    ripple.l.value = rippleHost
                } else if (event is r.l_2) {
                    val rippleHost = ripple.l.value as j0.i_2?
                    if (rippleHost != null) rippleHost.d()
                } else if (event is r.j_2) {
                    val rippleHost = ripple.l.value as j0.i_2?
                    if (rippleHost != null) rippleHost.d()
                } else {
                    // Events other than k_2, l_2 and j_2 go to ripple.e together with the
                    // collector's scope.
                    ripple.e.b(event, collector as m5.z_2)
                }
                return Unit
            }
            3 -> {
                val event = value as r.h_2
                val ripple = state as j0.b_2
                if (event is r.m_2) {
                    // m_2 events bypass the state layer and go to H0 or to A.a, depending on z.
                    if (ripple.z) ripple.H0(event) else ripple.A.a(event)
                } else {
                    val scope = collector as m5.z_2
                    var stateLayer = ripple.w
                    // The state layer is created once from v and s and cached in w. Later events reuse it.
                    if (stateLayer == null) {
                        val rippleAlpha = ripple.s
                        val bounded = ripple.v
                        stateLayer = j0.o_2(bounded, rippleAlpha)
                        // x1.f_2.m(ripple) runs only when a layer is first created, just before it
                        // is cached.
                        x1.f_2.m(ripple)
                        ripple.w = stateLayer
                    }
                    stateLayer.b(event, scope)
                }
                return Unit
            }
            4 -> {
                val event = value as r.h_2
                val pressCount = state as c5.t_2
                if (event is r.k_2) {
                    // The counter is not clamped; for example, two k_2 events then one l_2 leave d
                    // at 1, so the thumb is still pressed.
                    pressCount.d = pressCount.d + 1
                } else if (event is r.l_2) {
                    pressCount.d = pressCount.d - 1
                } else if (event is r.j_2) {
                    pressCount.d = pressCount.d - 1
                }
                val pressed = pressCount.d > 0
                val thumb = collector as r5_2
                // thumb.t is changed and x1.f_2.n is called only on a transition, so further
                // presses while already pressed cause no call.
                if (thumb.t != pressed) {
                    thumb.t = pressed
                    x1.f_2.n(thumb)
                }
                return Unit
            }
            5 -> {
                val holder = state as c5.v_2
                // Reuse the frame when resuming after a suspended emit
                val frame: p5.b_2
                // A set sign bit in i marks a frame being resumed; subtracting Int.MIN_VALUE
                // clears that bit before the label is read.
                if (continuation is p5.b_2 && (continuation.i and Int.MIN_VALUE) != 0) {
                    frame = continuation
                    frame.i = frame.i - Int.MIN_VALUE
                } else {
                    frame = p5.b_2(this, continuation)
                }
                val result = frame.g
                val label = frame.i
                var out: Any? = Unit
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    i0.b_2.P(result)
                } else {
                    i0.b_2.P(result)
                    val previous = holder.d
                    // The value is forwarded only when holder.d is still the q5.c_2.b marker or
                    // c5.k_2.a(previous, value) is false; holder.d is updated before the emit.
                    if (previous === q5.c_2.b || !c5.k_2.a(previous, value)) {
                        holder.d = value
                        val downstream = collector as p5.e_2
                        // Label 1 is set before the call so that a resume after a suspended emit
                        // takes the label 1 branch and returns Unit.
                        frame.i = 1
                        val emitted = downstream.a(value, frame)
                        if (emitted === COROUTINE_SUSPENDED) out = COROUTINE_SUSPENDED
                    }
                }
                return out
            }
            6 -> {
                // Reuse the frame when resuming after a suspended predicate
                val frame: p5.j_2
                if (continuation is p5.j_2 && (continuation.i and Int.MIN_VALUE) != 0) {
                    frame = continuation
                    frame.i = frame.i - Int.MIN_VALUE
                } else {
                    frame = p5.j_2(this, continuation)
                }
                var result = frame.h
                val label = frame.i
                var after = value
                val owner: ResumableStep
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    after = frame.k
                    owner = frame.g
                    i0.b_2.P(result)
                } else {
                    i0.b_2.P(result)
                    val predicate = state as b5.e_2
                    // This step and the value are saved in the frame so that the label 1 branch
                    // can restore them after a suspended predicate.
                    frame.g = this
                    frame.k = value
                    frame.i = 1
                    result = predicate.g(value, frame)
                    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    owner = this
                }
                // A true predicate stores the value in the collector's d and ends by throwing
                // q5.a_2 with this step; a false one returns Unit.
                if (result as Boolean) {
                    (owner.collector as c5.v_2).d = after
                    throw q5.a_2(owner)
                }
                return Unit
            }
            else -> {
                val event = value as r.h_2
                val items = state as ArrayList<Any?>
                // d_2 events are added, and an e_2 removes the event named in its enter field;
                // removing an absent one changes nothing. The collector's value is then true while
                // at least one entry remains.
                if (event is r.d_2) items.add(event)
                else if (event is r.e_2) items.remove(event.enter)
                (collector as n0.v0_2<Any?>).value = !items.isEmpty()
                return Unit
            }
        }
    }
}
