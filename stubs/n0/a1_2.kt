// Adapter: n0.a1_2 is Compose's MutableIntState (g = getIntValue, h = setIntValue), a real one by delegation.
package n0

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class a1_2(@JvmField val real: MutableIntState) : MutableIntState by real {
    constructor(value: Int) : this(mutableIntStateOf(value))

    fun g(): Int = real.intValue

    fun h(value: Int) {
        real.intValue = value
    }
}
