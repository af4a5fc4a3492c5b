// Adapter: m.c_2 is animation-core's Animatable: d() = value, e(target) = snapTo (also with its continuation passed by
// hand), animateTo hands on.
package m

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c_2(@JvmField val real: Animatable<Any?, AnimationVector>) {
    fun d(): Any? = real.value

    suspend fun e(target: Any?) = real.snapTo(target)

    fun e(target: Any?, continuation: t4.d_2): Any? = suspend { e(target) }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun animateTo(target: Any?, spec: AnimationSpec<Any?>) = real.animateTo(target, spec)
}
