// Adapter: n0.a1_2 is Compose's MutableIntState (g = getIntValue, h = setIntValue), a real one by delegation; as the real
// one is also a MutableState<Int>, it is an n0.v0_2<Int> too (the app keeps both kinds in MutableState slots).
// It is also an n0.IntState, the readable name of the same state.
package n0

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.snapshots.SnapshotMutableState

class a1_2(private val intState: MutableIntState) :
    v0_2<Int>(@Suppress("UNCHECKED_CAST") (intState as SnapshotMutableState<Int>)), MutableIntState, n0.IntState {
    constructor(value: Int) : this(mutableIntStateOf(value))

    override var value: Int
        get() = intState.intValue
        set(value) {
            intState.intValue = value
        }

    override var intValue: Int
        get() = intState.intValue
        set(value) {
            intState.intValue = value
        }

    fun g(): Int = intState.intValue

    fun h(value: Int) {
        intState.intValue = value
    }
}
