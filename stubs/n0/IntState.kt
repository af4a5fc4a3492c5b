// Adapter: n0.IntState is Compose's MutableIntState under a readable name (getIntValue; h = setIntValue, as in
// n0.a1_2); every n0.a1_2 is one.
package n0

import androidx.compose.runtime.MutableIntState

interface IntState : MutableIntState {
    fun h(value: Int)
}
