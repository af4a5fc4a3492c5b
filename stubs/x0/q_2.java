// Adapter: x0.q_2 holds Snapshot.Companion: c() = getCurrentThreadSnapshot, d(snapshot) = makeCurrentNonObservable,
// f(snapshot, nonObservable, observer) = restoreNonObservable.
package x0;

import androidx.compose.runtime.snapshots.Snapshot;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    private q_2() {}

    // Each call wraps anew and h_2 has no equals, so the same snapshot compares unequal.
    public static h_2 c() { return h_2.of(Snapshot.Companion.getCurrentThreadSnapshot()); }

    public static h_2 d(h_2 snapshot) { return h_2.of(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real)); }

    public static void f(h_2 snapshot, h_2 nonObservable, b5.c_2 observer) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.real, nonObservable.real, (kotlin.jvm.functions.Function1) observer);
    }
}
