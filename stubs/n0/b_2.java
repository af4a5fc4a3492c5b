// Adapter: n0.b_2 is an R8-merged holder of Compose runtime statics: u(value) = mutableStateOf(value),
// A(flags) = updateChangedFlags.
package n0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

public final class b_2 {
    private b_2() {}

    public static int A(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    @SuppressWarnings("unchecked")
    public static v0_2 u(Object value) {
        return new v0_2((SnapshotMutableState<Object>) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
