// Adapter: n0.v0_2 is Compose's MutableState (a SnapshotMutableState, by delegation to the real one).
package n0

import androidx.compose.runtime.snapshots.SnapshotMutableState

class v0_2<T>(@JvmField val real: SnapshotMutableState<T>) : SnapshotMutableState<T> by real
