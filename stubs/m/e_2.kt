// Adapter: m.e_2 holds animation-core's AnimateAsStateKt: a(target, composer) = animateFloatAsState(target) (its other
// parameters were defaults), the state as an n0.k2_2.
@file:JvmName("e_2")

package m

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

private class FloatState(private val real: State<Float>) : n0.k2_2 {
    override val value: Any? get() = real.value
}

@JvmName("a")
fun a(target: Float, composer: Composer): n0.k2_2 {
    var result: n0.k2_2? = null
    val block: @Composable () -> Unit = { result = FloatState(animateFloatAsState(target, label = "")) }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit)(composer, 1)
    return result!!
}
