// Adapter: n0.z0_2 is Compose's MutableFloatState (g = getFloatValue, h = setFloatValue), a real one by delegation.
package n0

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class z0_2(@JvmField val real: MutableFloatState) : MutableFloatState by real {
    constructor(value: Float) : this(mutableFloatStateOf(value))

    fun g(): Float = real.floatValue

    fun h(value: Float) {
        real.floatValue = value
    }
}
