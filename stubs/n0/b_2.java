// Adapter: n0.b_2 is an R8-merged holder of Compose runtime statics: u(value) = mutableStateOf(value) (as a runtime.MutableState, an n0.v0_2),
// A(flags) = updateChangedFlags, y(setter, value, composer) = Updater.set; i(keys, block, composer) and
// g(key1, key2, block, composer) = LaunchedEffect (changed was 0).
package n0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

public final class b_2 {
    private b_2() {}

    /** Updater.set: a node property is set when the node is new or the value changed. */
    @SuppressWarnings("unchecked")
    public static void y(x1.g_2 setter, Object value, o_2 composer) {
        Object real = value instanceof java.util.function.Supplier ? ((java.util.function.Supplier<Object>) value).get() : value;
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), real)) {
            composer.e0(real);
            composer.apply(real, setter.real);
        }
    }

    public static int A(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    @SuppressWarnings("unchecked")
    public static v0_2 u(Object value) {
        return new runtime.MutableState((SnapshotMutableState<Object>) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void i(Object[] keys, kotlin.jvm.functions.Function2 block, o_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(Object key1, Object key2, kotlin.jvm.functions.Function2 block, o_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
}
