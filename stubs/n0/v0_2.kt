// Adapter: n0.v0_2 is Compose's MutableState (a SnapshotMutableState, by delegation to the real one), also read as an
// n0.k2_2 / n0.State, as an n0.MutableState and as an n0.d1_2 (what mutableStateOf returns).
package n0

import androidx.compose.runtime.snapshots.SnapshotMutableState

open class v0_2<T>(@JvmField val real: SnapshotMutableState<T>) : SnapshotMutableState<T> by real, MutableState<T>, d1_2 {
    override var value: T
        get() = real.value
        set(value) {
            real.value = value
        }
}
