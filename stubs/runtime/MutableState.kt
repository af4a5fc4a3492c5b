// Adapter: runtime.MutableState is Compose's MutableState under a third name: an n0.v0_2 (n0.b_2.u makes this one,
// so every state the app makes passes as both).
package runtime

import androidx.compose.runtime.snapshots.SnapshotMutableState

open class MutableState<T>(real: SnapshotMutableState<T>) : n0.v0_2<T>(real)
